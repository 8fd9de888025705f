package net.mcreator.gvfyiyhguygghhjjkkll;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.gvfyiyhguygghhjjkkll.creativetab.TabModTab;
import net.mcreator.gvfyiyhguygghhjjkkll.item.CopperArmorItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.CopperAxeItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.CopperHoeItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.CopperPickaxeItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.CopperShovelItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.CopperSwordItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.FriendItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemFriend;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemRed;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ItemStrongCopperArmor;
import net.mcreator.gvfyiyhguygghhjjkkll.item.RedItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.StrongCopperArmorItem;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends StartedGame {
	@Test
	void armourOfToomuchthings2SharesItsMaterialPerSet() {
		IArmorMaterial copper = assertSet(List.of(CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet),
				ModTabItemGroup.tab);
		assertArrayEquals(new int[] { 195, 225, 240, 165 }, perSlot(copper::func_200896_a));
		assertArrayEquals(new int[] { 2, 6, 5, 2 }, perSlot(copper::func_200902_b));
		assertEquals(9, copper.func_200900_a());
		IArmorMaterial strong = assertSet(List.of(StrongCopperArmorItem.boots, StrongCopperArmorItem.legs, StrongCopperArmorItem.body,
				StrongCopperArmorItem.helmet), ItemGroup.field_78037_j);
		assertArrayEquals(new int[] { 299, 345, 368, 253 }, perSlot(strong::func_200896_a));
		assertArrayEquals(new int[] { 3, 9, 8, 3 }, perSlot(strong::func_200902_b));
		assertEquals(14, strong.func_200900_a());
		assertEquals("toomuchthings2:textures/models/armor/copper_layer_2.png",
				CopperArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("toomuchthings2:textures/models/armor/copper_layer_1.png",
				CopperArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("toomuchthings2:textures/models/armor/strongcopper_layer_2.png",
				StrongCopperArmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void armourOfGvfyiyhguygghhjjkkllSharesItsMaterialAndHasModels() {
		List<Item> pieces = List.of(ItemStrongCopperArmor.boots, ItemStrongCopperArmor.legs, ItemStrongCopperArmor.body, ItemStrongCopperArmor.helmet);
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces.get(0)).material;
		assertEquals("STRONGCOPPERARMOR", material.name);
		assertEquals("gvfyiyhguygghhjjkkll:strongcopper", material.textureName);
		assertEquals(23, material.maxDamageFactor);
		assertArrayEquals(new int[] { 3, 9, 8, 3 }, material.damageReductionAmountArray);
		assertEquals(14, material.enchantability);
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces.get(slot);
			assertSame(material, piece.material);
			assertEquals(EntityEquipmentSlot.values()[slot], piece.armorType);
			assertSame(CreativeTabs.field_78037_j, piece.group);
			assertEquals(piece.getRegistryName() + "#inventory", ModelLoader.models.get(piece).toString());
		}
	}

	@Test
	void toolsKeepTheirOwnTierInTheModTab() {
		for (Item tool : List.of(CopperSwordItem.item, CopperPickaxeItem.item, CopperAxeItem.item, CopperShovelItem.item, CopperHoeItem.item)) {
			IItemTier tier = ((TieredItem) tool).tier;
			assertEquals(250, tier.func_200926_a());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(tool == CopperAxeItem.item ? 4f : 0f, tier.func_200929_c(), tool.getRegistryName().toString());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertSame(ModTabItemGroup.tab, tool.group);
		}
	}

	@Test
	void musicDiscsOfToomuchthings2PlayTheirSounds() {
		assertDisc(RedItem.item, "toomuchthings2:red_sound_file");
		assertDisc(FriendItem.item, "toomuchthings2:friend_sound_file");
	}

	@Test
	void musicDiscsOfGvfyiyhguygghhjjkkllPlayTheirSoundsAndHaveModels() {
		for (Item disc : List.of(ItemRed.item, ItemFriend.item)) {
			assertSame(sound(disc.getRegistryName() + "_sound_file"), ((ItemRecord) disc).sound);
			assertSame(TabModTab.tab, disc.group);
			assertEquals(disc.getRegistryName() + "#inventory", ModelLoader.models.get(disc).toString());
		}
	}

	private static IArmorMaterial assertSet(List<Item> pieces, ItemGroup group) {
		IArmorMaterial material = ((ArmorItem) pieces.get(0)).material;
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces.get(slot);
			assertSame(material, piece.material);
			assertEquals(EquipmentSlotType.values()[slot], piece.slot);
			assertSame(group, piece.group);
		}
		return material;
	}

	private static int[] perSlot(ToIntFunction<EquipmentSlotType> value) {
		return Arrays.stream(EquipmentSlotType.values()).mapToInt(value).toArray();
	}

	private static void assertDisc(Item disc, String soundId) {
		assertSame(sound(soundId), ((MusicDiscItem) disc).sound);
		assertEquals(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		assertSame(ModTabItemGroup.tab, disc.group);
	}

	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
