/*
 * Registers a pickaxe item with the mod's element system. initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier with fixed values and puts it on the mod tab under
 * the name "copperpickaxe". Once that name is registered, Forge fills the static item field.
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
public class CopperPickaxeItem extends Toomuchthings2ModElements.ModElement {
	/**
	 * Starts as null, and Forge injects the item registered as "toomuchthings2:copperpickaxe" into
	 * it, so reads made before registration see null.
	 */
	@ObjectHolder("toomuchthings2:copperpickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(Toomuchthings2ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is invoked. The tier, properties and
		// item are therefore built at that moment, not when initElements runs.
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
		}.setRegistryName("copperpickaxe"));
	}
}
