/*
 * Registers a stackable food item on the mod tab that plays the eat animation. After the normal
 * finish-using step, it hands the consuming entity to ProcedureEndiumPotionStartedapplied. The
 * static item field receives the registered instance through Forge's ObjectHolder.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import java.util.HashMap;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.mcreator.gvfyiyhguygghhjjkkll.procedure.ProcedureEndiumPotionStartedapplied;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class EnderScaleItem extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:enderscale")
	public static final Item item = null;

	public EnderScaleItem(Toomuchthings2ModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Queues a supplier so that FoodItemCustom is constructed only when the element system
		// asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builds the properties in one chain: the mod tab, a stack value of 64, and a Food
			// built with the given builder values. The registry name is then set on the instance.
			super(new Item.Properties().func_200916_a(ModTabItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("enderscale");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureEndiumPotionStartedapplied.executeProcedure(dependencies);
			return retval;
		}
	}
}
