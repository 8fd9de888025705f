package net.mcreator.gvfyiyhguygghhjjkkll.item;

import java.util.HashMap;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.creativetab.TabModTab;
import net.mcreator.gvfyiyhguygghhjjkkll.procedure.ProcedureTotemOfWitheringMobIsHitWithItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ItemTotemOfWithering extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:totemofwithering")
	public static final Item item = null;

	public ItemTotemOfWithering(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 15);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77655_b("totemofwithering");

			setRegistryName("totemofwithering");

			func_77637_a(TabModTab.tab);

		}

		/**
		 * Hitting an entity with the totem runs the procedure on the entity hit.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {

			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

			HashMap<String, Object> dependencies = new HashMap<>();

			dependencies.put("entity", entity);

			ProcedureTotemOfWitheringMobIsHitWithItem.executeProcedure(dependencies);

			return retval;

		}

	}

}
