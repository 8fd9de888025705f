package net.mcreator.gvfyiyhguygghhjjkkll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gvfyiyhguygghhjjkkll.item.CanofApplesItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.EnderScaleItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemCopperIngot;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemTinCan;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemTotemOfWithering;
import net.mcreator.gvfyiyhguygghhjjkkll.potion.PotionEndium;
import net.mcreator.gvfyiyhguygghhjjkkll.procedure.ProcedureEndiumPotionStartedapplied;
import net.mcreator.gvfyiyhguygghhjjkkll.procedure.ProcedureOnCanEaten;
import net.mcreator.gvfyiyhguygghhjjkkll.procedure.ProcedureTotemOfWitheringMobIsHitWithItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class EatingAndHittingTest extends StartedGame {
	private final World world = new World();

	@Test
	void aPlayerWhoEatsACanOfApplesGetsTheEmptyTinCan() {
		Item can = CanofApplesItem.item;
		assertEquals(6, can.food.hunger);
		assertEquals(0.3f, can.food.saturation);
		assertTrue(can.food.alwaysEdible);
		assertEquals(1, can.maxStackSize);
		assertEquals(UseAction.EAT, can.func_77661_b(null));
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(can, 1);
		can.func_77654_b(player.field_71071_by.field_70462_a[0], world, player);
		assertEquals(0, count(player, can));
		assertEquals(1, count(player, ItemTinCan.item));

		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a[slot] = new ItemStack(ItemCopperIngot.item, 64);
		can.func_77654_b(new ItemStack(can, 1), world, player);
		assertEquals(1, world.droppedItems.size());
		assertSame(ItemTinCan.item, world.droppedItems.get(0).func_77973_b());

		can.func_77654_b(new ItemStack(can, 1), world, new LivingEntity(world));
		assertEquals(1, world.droppedItems.size());
	}

	@Test
	void eatingAnEnderScaleGivesFourEffects() {
		Item scale = EnderScaleItem.item;
		assertEquals(4, scale.food.hunger);
		assertEquals(0.3f, scale.food.saturation);
		assertEquals(64, scale.maxStackSize);
		EntityPlayer player = new EntityPlayer(world);
		scale.func_77654_b(new ItemStack(scale, 1), world, player);
		for (Potion potion : List.of(MobEffects.field_76431_k, MobEffects.field_76421_d, MobEffects.field_76440_q, PotionEndium.potion))
			assertEffect(player, potion, 500, 1);
		assertTrue(PotionEndium.potion.isBadEffect);
	}

	@Test
	void hittingWithTheTotemGivesEndiumAndTakesATotemFromAPlayer() {
		EntityPlayer attacker = new EntityPlayer(world);
		attacker.field_71071_by.field_70462_a[0] = new ItemStack(ItemTotemOfWithering.item, 1);
		EntityEnderman mob = new EntityEnderman(world);
		attacker.func_71059_n(mob);
		assertEffect(mob, PotionEndium.potion, 1000, 3);

		EntityPlayer target = new EntityPlayer(world);
		target.field_71071_by.field_70462_a[5] = new ItemStack(ItemTotemOfWithering.item, 2);
		attacker.func_71059_n(target);
		assertEffect(target, PotionEndium.potion, 1000, 3);
		assertEquals(1, count(target, ItemTotemOfWithering.item));
	}

	@Test
	void aProcedureWithoutAnEntityReportsItAndDoesNothing() {
		assertReports("OnCanEaten", ProcedureOnCanEaten::executeProcedure);
		assertReports("EndiumPotionStartedapplied", ProcedureEndiumPotionStartedapplied::executeProcedure);
		assertReports("TotemOfWitheringMobIsHitWithItem", ProcedureTotemOfWitheringMobIsHitWithItem::executeProcedure);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.activePotionsMap.get(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	private static void assertReports(String name, Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.toString().trim());
	}
}
