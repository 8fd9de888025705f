/*
 * Registers one shovel item backed by an inline tool tier whose methods all return constants. The
 * shovel is created lazily by the supplier queued in initElements, and Forge then injects it into
 * the static holder.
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
public class BronzeShovelItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as toomuchthings2:bronzeshovel.
	 */
	@ObjectHolder("toomuchthings2:bronzeshovel")
	public static final Item item = null;
	public BronzeShovelItem(Toomuchthings2ModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Gets 1f and -3f after the tier, the same as the axe. The tier matches the other bronze
		// tools except that its func_200929_c returns 0f.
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
		}.setRegistryName("bronzeshovel"));
	}
}
