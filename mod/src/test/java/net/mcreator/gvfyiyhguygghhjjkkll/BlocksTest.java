package net.mcreator.gvfyiyhguygghhjjkkll;

import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gvfyiyhguygghhjjkkll.block.BlockOfCopperBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.block.ChairBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.block.MushroomStemBlockBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.block.MystcialDirtBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.block.MysticalGrassBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.block.PurpleMushroomBlockBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.block.ShinestoneBlock;
import net.mcreator.gvfyiyhguygghhjjkkll.item.CopperPlateItem;
import net.mcreator.gvfyiyhguygghhjjkkll.item.ShinestoneScaleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;

class BlocksTest extends StartedGame {
	@Test
	void breakingABlockGivesItsDrops() {
		assertDrops(BlockOfCopperBlock.block, CopperPlateItem.item, 4);
		assertDrops(MysticalGrassBlock.block, item("toomuchthings2:mystcialdirt"), 1);
		assertDrops(ShinestoneBlock.block, ShinestoneScaleItem.item, 4);
		for (Block block : List.of(ChairBlock.block, MushroomStemBlockBlock.block, MystcialDirtBlock.block, PurpleMushroomBlockBlock.block))
			assertDrops(block, item(block.getRegistryName().toString()), 1);
	}

	@Test
	void theChairFacesThePlacerAndTurnsOnlyHorizontally() {
		Block chair = ChairBlock.block;
		DirectionProperty facing = ChairBlock.CustomBlock.FACING;
		BlockState north = chair.func_176223_P();
		assertEquals(NORTH, north.func_177229_b(facing));
		assertEquals(SOUTH, chair.func_196258_a(new BlockItemUseContext(NORTH, UP)).func_177229_b(facing));
		assertEquals(WEST, chair.func_196258_a(new BlockItemUseContext(EAST, UP)).func_177229_b(facing));
		assertEquals(EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(SOUTH, chair.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(NORTH, chair.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing));
		assertThrows(IllegalArgumentException.class, () -> north.func_206870_a(facing, UP));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, chair.func_180664_k());
		assertFalse(chair.func_220081_d(north, null, null));
		assertTrue(chair.func_200123_i(north, null, null));
	}

	@Test
	void theMushroomStemRemapsTheClickedFaceAndQuarterTurns() {
		Block stem = MushroomStemBlockBlock.block;
		DirectionProperty facing = MushroomStemBlockBlock.CustomBlock.FACING;
		Map<Direction, Direction> placed = Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH);
		placed.forEach((face, expected) -> assertEquals(expected, stem.func_196258_a(new BlockItemUseContext(NORTH, face)).func_177229_b(facing)));
		BlockState east = stem.func_176223_P().func_206870_a(facing, EAST);
		assertEquals(UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(WEST, east.func_206870_a(facing, UP).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		assertEquals(NORTH, east.func_206870_a(facing, NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(EAST, east.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing));
	}

	@Test
	void shinestoneBurnsOnEveryFace() {
		Block shinestone = ShinestoneBlock.block;
		for (Direction face : Direction.values()) {
			assertEquals(62, shinestone.getFlammability(shinestone.func_176223_P(), null, null, face));
			assertEquals(47, shinestone.getFireSpreadSpeed(shinestone.func_176223_P(), null, null, face));
		}
	}

	@Test
	void walkingOnShinestoneGripsLikeOtherStone() {
		LivingEntity walker = new LivingEntity(new World());
		assertEquals(walker.walkOn(BlockOfCopperBlock.block), walker.walkOn(ShinestoneBlock.block));
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}
}
