/*
 * Registers one sword item backed by an inline tool tier whose methods all return constants. The
 * sword is built only when the supplier queued in initElements runs, and Forge then injects it
 * into the static holder.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class BronzeSwordItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as toomuchthings2:bronzesword.
	 */
	@ObjectHolder("toomuchthings2:bronzesword")
	public static final Item item = null;
	public BronzeSwordItem(Toomuchthings2ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Passes the int 3, the largest first extra argument among these tools, then -3f. The
		// empty anonymous body adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("bronzesword"));
	}
}
