/*
 * Checks how the loaded mod sets up its blocks: the creative tab, the planks, fences and stairs,
 * the grove leaves, the hellstone fuel value and the living-gold smelting recipe. Blocks are
 * picked from the Forge block registry by a regex on their full registry name, and each group must
 * have an exact count, so adding, removing or renaming a block breaks one of these tests. One
 * shared World and BlockPos are passed to every per-position query.
 */
package net.mcreator.es_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The blocks, the creative tab and the furnace, as the loaded mod holds them. */
public class BlocksTest {
	/**
	 * Shared by every test; the code here only passes it along with pos, so one instance serves
	 * them all.
	 */
	private static final World world = new World();
	private static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in the class; every lookup below expects the mod to be loaded
		// by this call.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Walks every registered block from any mod and keeps those whose full name matches "es_two:"
	 * plus pattern; String.matches needs the whole name to match, so ".*fence" keeps a name ending
	 * in fence but not one with text after it. The result follows the registry's iteration order.
	 */
	private static List<Block> blocks(String pattern) {
		List<Block> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().toString().matches("es_two:" + pattern))
				blocks.add(block);
		return blocks;
	}

	/**
	 * True only when isFlammable holds for all six EnumFacing values; one face returning false
	 * makes the whole block count as not flammable.
	 */
	private static boolean flammableOnEveryFace(Block block) {
		for (EnumFacing face : EnumFacing.values())
			if (!block.isFlammable(world, pos, face))
				return false;
		return true;
	}

	@Test
	public void theTabShowsTheIconWithoutSearchAndHoldsEveryBlock() {
		// The tab's icon stack must hold the very Item made from MCreatorIcon.block, compared by
		// identity rather than equality.
		assertSame(Item.func_150898_a(MCreatorIcon.block), MCreatorExpandedStructures2.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorExpandedStructures2.tab.hasSearchBar());
		// Every es_two block must report this tab, and its registry name is the failure message.
		for (Block block : blocks(".*"))
			assertSame(block.getRegistryName().toString(), MCreatorExpandedStructures2.tab, block.func_149708_J());
	}

	@Test
	public void planksAreFlammableOpaqueWoodWithAnItemForm() {
		// Keeps names of the form dyedplanks plus letters, dyedwoodlightgray and groveplanks, and
		// the lookbehind drops any name ending in fence or stairs, since those also begin with
		// dyedplanks or groveplanks; for example a name like es_two:dyedplanksredfence matches the
		// first branch but fails the lookbehind.
		List<Block> planks = blocks("(dyedplanks[a-z]+|dyedwoodlightgray|groveplanks)(?<!fence|stairs)");
		assertEquals(15, planks.size());
		for (Block block : planks) {
			assertSame(Material.field_151575_d, block.func_149688_o(block.func_176223_P()));
			assertEquals(1F, block.func_176195_g(block.func_176223_P(), world, pos), 0);
			// The argument is null here, so the expected 10 can't depend on it.
			assertEquals(10F, block.func_149638_a(null), 0);
			assertEquals("axe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
			assertTrue(flammableOnEveryFace(block));
			assertEquals(255, block.func_149717_k(block.func_176223_P()));
			assertNotNull(Item.func_150898_a(block));
		}
	}

	@Test
	public void fencesLetLightThroughAndOnlyTheDyedOnesBurn() {
		List<Block> fences = blocks(".*fence");
		// Fourteen blocks of any kind whose names end in fence.
		assertEquals(14, fences.size());
		for (Block block : fences) {
			assertTrue(block instanceof BlockFence);
			assertFalse(block.func_149662_c(block.func_176223_P()));
			assertEquals(0, block.func_149717_k(block.func_176223_P()));
			// Every fence except MCreatorGrovePlanksFence.block must burn on all faces, and that
			// one must fail on at least one face.
			assertEquals(block != MCreatorGrovePlanksFence.block, flammableOnEveryFace(block));
		}
	}

	@Test
	public void stairsAreFlammableWoodThatIsNotOpaque() {
		List<Block> stairs = blocks(".*stairs");
		// Thirteen stairs; unlike the fences, none of them is exempt from the flammability check.
		assertEquals(13, stairs.size());
		for (Block block : stairs) {
			assertTrue(block instanceof BlockStairs);
			assertSame(Material.field_151575_d, block.func_149688_o(block.func_176223_P()));
			assertFalse(block.func_149662_c(block.func_176223_P()));
			assertTrue(flammableOnEveryFace(block));
		}
	}

	@Test
	public void groveLeavesDropNothingAndRenderCutout() {
		Block leaves = MCreatorGroveLeaves.block;
		assertSame(Material.field_151584_j, leaves.func_149688_o(leaves.func_176223_P()));
		assertSame(SoundType.field_185850_c, leaves.func_185467_w());
		// One fresh Random is used, so only a single draw is checked against zero.
		assertEquals(0, leaves.func_149745_a(new Random()));
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
	}

	@Test
	public void hellstoneBurnsFor3200TicksWhateverItsCount() {
		// The fuel value doesn't grow with stack size: a stack of 1 and a stack of 64 both give
		// 3200, while grove planks give 0.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorHellstone.block, 1)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorHellstone.block, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorGrovePlanks.block, 1)));
	}

	@Test
	public void livingGoldSmeltsToOneGoldIngot() {
		// Smelting a one-item stack of MCreatorLivingGoldItem.block must yield a stack of
		// Items.field_151043_k with a count of exactly 1.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorLivingGoldItem.block, 1));
		assertSame(Items.field_151043_k, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The stored value is looked up by the result stack, not the input, and must be exactly
		// 1.0.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}
}
