/*
 * Registers one copper axe item backed by an inline tool tier with constant values. initElements
 * queues a supplier that builds it on demand, and Forge then injects it into the static holder.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class CopperAxeItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as toomuchthings2:copperaxe.
	 */
	@ObjectHolder("toomuchthings2:copperaxe")
	public static final Item item = null;
	public CopperAxeItem(Toomuchthings2ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier and the 1f and -3f arguments are identical to the bronze axe, so the two axes
		// differ only in registry name.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, while the hoe tiers return 0f for this method.
				return 4f;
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
		}.setRegistryName("copperaxe"));
	}
}
