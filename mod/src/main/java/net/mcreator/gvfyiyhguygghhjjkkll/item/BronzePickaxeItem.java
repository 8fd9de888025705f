/*
 * Registers one pickaxe item backed by an inline tool tier whose methods all return constants.
 * initElements queues a supplier that builds it on demand, and Forge then injects the result into
 * the static holder.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class BronzePickaxeItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as toomuchthings2:bronzepickaxe.
	 */
	@ObjectHolder("toomuchthings2:bronzepickaxe")
	public static final Item item = null;
	public BronzePickaxeItem(Toomuchthings2ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is an int literal, unlike the float 1f in the axe and
		// shovel. The tier values match the other bronze tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("bronzepickaxe"));
	}
}
