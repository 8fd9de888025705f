/*
 * Registers a shovel item in the same way as the other tool elements. A queued supplier builds a
 * ShovelItem from an inline IItemTier and the mod tab, named "coppershovel". Forge then injects
 * the result into the static item field.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class CopperShovelItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Stays null until Forge binds the registered "toomuchthings2:coppershovel" item here, so it
	 * must not be read before registration.
	 */
	@ObjectHolder("toomuchthings2:coppershovel")
	public static final Item item = null;

	public CopperShovelItem(Toomuchthings2ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The ShovelItem and its anonymous tier are created
		// later, when the element system calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
