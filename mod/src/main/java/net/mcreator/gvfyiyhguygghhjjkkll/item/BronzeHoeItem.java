/*
 * Registers one hoe item backed by an inline tool tier whose methods all return constants. The hoe
 * is built lazily by the supplier queued in initElements, and Forge then injects it into the
 * static holder.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class BronzeHoeItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Stays null until an item named toomuchthings2:bronzehoe is registered.
	 */
	@ObjectHolder("toomuchthings2:bronzehoe")
	public static final Item item = null;
	public BronzeHoeItem(Toomuchthings2ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Unlike the other tool classes, HoeItem gets only one float (-3f) after the tier. The
		// empty trailing body makes an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("bronzehoe"));
	}
}
