/*
 * Defines one food item class and queues a supplier that constructs it. The constructor sets the
 * registry name that the static holder binds to. func_77654_b runs the base Item logic first, then
 * passes the entity to a procedure through a string-keyed map, and returns the base result.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import java.util.HashMap;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.mcreator.gvfyiyhguygghhjjkkll.procedure.ProcedureOnCanEaten;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single food item whose func_77654_b also runs ProcedureOnCanEaten.
 */
@Toomuchthings2ModElements.ModElement.Tag
public class CanofApplesItem extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:canofapples")
	public static final Item item = null;
	public CanofApplesItem(Toomuchthings2ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Every property, including the food settings, is fixed in the constructor, so each instance
	 * behaves the same.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModTabItemGroup.tab).func_200917_a(1).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("canofapples");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is what gets returned, so nothing the procedure does
			// is folded into retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is made on each call, and it holds only the entity; no world or stack
				// is passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureOnCanEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
