/*
 * JUnit 5 checks of the loaded mod, run against the registries that a single client-side load
 * fills before any test. They cover the counts of blocks, items and tabs and how each block pairs
 * with its item, the tab's title, icon and entry order, and the peat block's facing, shapes, light
 * and plant support. They also check the dry peat piece's fuel and compost values, the lime tint,
 * and each entry's base class and use animation.
 */
package net.mcreator.farmersdelightadditions;

import static net.mcreator.farmersdelightadditions.block.PeatBlock.FACING;
import static net.mcreator.farmersdelightadditions.init.FarmersdelightadditionsModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.farmersdelightadditions.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class FarmersdelightadditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all the tests and loads as the client distribution; every test reads
		// what this load leaves behind.
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksWithTheirItemsAndOneTab() {
		// 31 items is the 18 block items plus the 13 items that are not block items, whose
		// animations the last test lists.
		assertEquals(List.of(18, 31, 1), List.of(BLOCKS.size(), ITEMS.size(), Registries.f_279569_.size()));
		// Each block's item must be the very item registered under the same id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		ITEMS.keySet().forEach(id -> assertEquals("farmersdelightadditions", id.namespace()));
	}

	@Test
	void tabShowsItsEntriesInOrder() {
		var tab = FarmersdelightadditionsModTabs.FARMERSADDITIONS.get();
		assertEquals("item_group.farmersdelightadditions.farmersadditions", tab.m_40786_().key());
		assertSame(FarmersdelightadditionsModItems.STRAWBERRY.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Each shown stack is mapped back to its registry path by searching ITEMS for the same
		// item instance, and findFirst().get() throws if a shown item is not registered. The list
		// has 29 entries for 31 items, so at least two items are left out of the tab.
		assertEquals("[strawberries, strawberry, mint, mintleaf, lime, limefruit, peat, drypeat, drypeatpiece, maple_wood, maple_log, hoedmaplewood, rawmaplesyrup, maple_planks, maple_leaves, maple_stairs, maple_slab,"
				+ " maple_fence, maple_fence_gate, maple_pressure_plate, maple_button, maplesyrup, mintlimedrink, strawberryjuice, strawberrypie, salad, leafysalad, peatfarmland, mintleafpiece]",
				tab.m_260957_().stream().map(stack -> ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == stack.m_41720_()).findFirst().get().m_135815_()).toList().toString());
	}

	@Test
	void peatFacesThePlacerAndKeepsItsShapesLightAndPlants() {
		var peat = PEAT.get();
		var east = peat.m_49966_().m_61124_(FACING, EAST);
		// A player looking north gets a block facing south, the opposite of the look direction, so
		// its front faces the player.
		assertEquals(SOUTH, peat.m_5573_(new BlockPlaceContext(NORTH)).m_61143_(FACING));
		// In the clockwise order north, east, south, west, a quarter turn moves EAST one step to
		// SOUTH.
		assertEquals(SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(WEST, peat.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));
		// Sizes are in sixteenths of a block: facing EAST the box stops at height 15, facing UP it
		// loses the z slice from 15 to 16, and facing DOWN the slice from 0 to 1.
		assertEquals(Block.m_49796_(0, 0, 0, 16, 15, 16), peat.m_5940_(east, null, null, null));
		assertEquals(Block.m_49796_(0, 0, 0, 16, 16, 15), peat.m_5940_(east.m_61124_(FACING, UP), null, null, null));
		assertEquals(Block.m_49796_(0, 0, 1, 16, 16, 16), peat.m_5940_(east.m_61124_(FACING, DOWN), null, null, null));
		// Entities pass through peat because its collision shape is empty.
		assertEquals(Shapes.m_83040_(), peat.m_5909_(east, null, null, null));
		assertEquals(15, peat.m_7753_(east, null, null));
		for (var plant : List.of(STRAWBERRIES, MINT, LIME))
			assertTrue(peat.canSustainPlant(east, null, null, UP, (IPlantable) plant.get()));
	}

	@Test
	void dryPeatPieceBurnsAndComposts() {
		var piece = new ItemStack(FarmersdelightadditionsModItems.DRYPEATPIECE.get());
		// The event starts at 0 and a handler raises it to 200 ticks for the piece.
		assertEquals(200, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(piece, 0)).getBurnTime());
		// Planks keep the 300 passed in, so the handler changes only the dry peat piece.
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MAPLE_PLANKS.get().m_5456_()), 300)).getBurnTime());
		assertEquals(0.54f, ComposterBlock.f_51914_.getFloat(piece.m_41720_()));
	}

	@Test
	void onlyLimeIsTintedWithFoliageColour() {
		assertEquals(4764952, StandInLoader.BLOCK_COLORS.m_92577_(LIME.get().m_49966_(), null, null, 0));
		// Peat has no colour handler, so the lookup falls back to -1.
		assertEquals(-1, StandInLoader.BLOCK_COLORS.m_92577_(PEAT.get().m_49966_(), null, null, 0));
	}

	@Test
	void blocksAndItemsAreOfTheirKinds() {
		// Each mod block class extends exactly one vanilla class, so getSuperclass names that
		// class.
		assertEquals("[BushBlock, Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock, Block, RotatedPillarBlock, BushBlock, BushBlock, Block, FarmBlock]",
				BLOCKS.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
		// BlockItems are filtered out. Food items eat, the three overrides drink and the rest give
		// NONE, and the null stack is never read.
		assertEquals("[EAT, DRINK, EAT, EAT, NONE, DRINK, NONE, NONE, EAT, DRINK, EAT, EAT, NONE]",
				ITEMS.values().stream().filter(item -> !(item instanceof BlockItem)).map(item -> item.m_6164_(null)).toList().toString());
	}
}
