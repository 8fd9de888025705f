/*
 * Registers a sword item. A deferred supplier builds a SwordItem from an inline IItemTier, with 3
 * and -3f as the constructor's extra damage and speed arguments, and assigns the mod tab and the
 * name "coppersword". Forge later injects that item into the static field.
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
public class CopperSwordItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "toomuchthings2:coppersword".
	 */
	@ObjectHolder("toomuchthings2:coppersword")
	public static final Item item = null;

	public CopperSwordItem(Toomuchthings2ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. Each call of the supplier would create a
		// fresh SwordItem and tier.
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
		}.setRegistryName("coppersword"));
	}
}
