/*
 * Creates a four-piece armor set that shares one custom armor material, and binds each piece to an
 * inventory model. initElements registers the material first and then queues four suppliers, one
 * per equipment slot, each capturing that same material. Forge later fills the four holders with
 * the registered pieces. registerModels, which runs only on the client, reads those holders to
 * attach the models. The holder ids and the registry names set in the suppliers have to agree for
 * the fields to be filled.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ItemStrongCopperArmor extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	/**
	 * All four holders stay null until Forge injects the registered items.
	 */
	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:strongcopperarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:strongcopperarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:strongcopperarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:strongcopperarmorboots")
	public static final Item boots = null;

	public ItemStrongCopperArmor(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 75);

	}

	public void initElements() {

		// Arguments are name, texture prefix, durability factor 23, per-slot protection,
		// enchantability 14, equip sound and toughness 0. Vanilla armor multiplies a per-slot base
		// by the factor, so a helmet gets 11*23 = 253 uses and a chestplate 16*23 = 368. The
		// protection array is indexed feet, legs, chest, head, which gives boots 3, leggings 9,
		// chestplate 8 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRONGCOPPERARMOR", "gvfyiyhguygghhjjkkll:strongcopper", 23,
				new int[] { 3, 9, 8, 3 }, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// Each piece is built lazily. The 0 is the render index, and the slot decides which
		// protection value and durability base apply.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("strongcopperarmorhelmet")
				.setRegistryName("strongcopperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("strongcopperarmorbody")
				.setRegistryName("strongcopperarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("strongcopperarmorlegs")
				.setRegistryName("strongcopperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("strongcopperarmorboots")
				.setRegistryName("strongcopperarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * Each model path reuses the piece's registry id with the inventory variant, so renaming a
	 * piece means changing its holder, its registry name and its model path together.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gvfyiyhguygghhjjkkll:strongcopperarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gvfyiyhguygghhjjkkll:strongcopperarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gvfyiyhguygghhjjkkll:strongcopperarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gvfyiyhguygghhjjkkll:strongcopperarmorboots", "inventory"));

	}

}
