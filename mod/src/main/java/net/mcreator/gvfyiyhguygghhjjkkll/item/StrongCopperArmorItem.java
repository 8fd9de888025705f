/*
 * Registers a four-piece armour set: helmet, body, legs and boots. All four ArmorItems share one
 * inline IArmorMaterial, which builds its per-slot values from fixed tables. Each piece overrides
 * getArmorTexture to choose between two texture layers. After registration, Forge injects each
 * piece into its matching static field.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class StrongCopperArmorItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item whose registry name matches its
	 * ObjectHolder string. The names must stay identical to the setRegistryName values below.
	 */
	@ObjectHolder("toomuchthings2:strongcopperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("toomuchthings2:strongcopperarmorbody")
	public static final Item body = null;
	@ObjectHolder("toomuchthings2:strongcopperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("toomuchthings2:strongcopperarmorboots")
	public static final Item boots = null;

	public StrongCopperArmorItem(Toomuchthings2ModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and multiplies the entry by 23. For
				// example, index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. The table
				// has four entries, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup with no scaling: index 1 returns 9 and index 3 returns 3. It has
				// the same four-entry bound as the table above.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strongcopperarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass bound to one slot, built with the shared
		// material and ItemGroup.field_78037_j instead of the mod tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file, not the piece's own slot. LEGS gives
				// strongcopper_layer_2.png and every other slot gives strongcopper_layer_1.png.
				return "toomuchthings2:textures/models/armor/strongcopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strongcopperarmorhelmet"));
		// Same override as the helmet. A texture change has to be made in all four copies, or the
		// pieces will use different images.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toomuchthings2:textures/models/armor/strongcopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strongcopperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toomuchthings2:textures/models/armor/strongcopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strongcopperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toomuchthings2:textures/models/armor/strongcopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strongcopperarmorboots"));
	}
}
