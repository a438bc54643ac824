/*
 * Declares the mod's blocks in a deferred block register under the farmersdelightadditions
 * namespace, and on the client hooks block colour registration. Each field is a lazy handle whose
 * supplier builds the block only when the register is processed during registry loading, so get()
 * works only after that. The item register reuses these handles and their paths to create matching
 * block items, and the creative tab reads them back in item form.
 */
package net.mcreator.farmersdelightadditions.init;

import net.mcreator.farmersdelightadditions.block.DrypeatBlock;
import net.mcreator.farmersdelightadditions.block.HoedmaplewoodBlock;
import net.mcreator.farmersdelightadditions.block.LimeBlock;
import net.mcreator.farmersdelightadditions.block.MapleButtonBlock;
import net.mcreator.farmersdelightadditions.block.MapleFenceBlock;
import net.mcreator.farmersdelightadditions.block.MapleFenceGateBlock;
import net.mcreator.farmersdelightadditions.block.MapleLeavesBlock;
import net.mcreator.farmersdelightadditions.block.MapleLogBlock;
import net.mcreator.farmersdelightadditions.block.MaplePlanksBlock;
import net.mcreator.farmersdelightadditions.block.MaplePressurePlateBlock;
import net.mcreator.farmersdelightadditions.block.MapleSlabBlock;
import net.mcreator.farmersdelightadditions.block.MapleStairsBlock;
import net.mcreator.farmersdelightadditions.block.MapleWoodBlock;
import net.mcreator.farmersdelightadditions.block.MaplecabinetBlock;
import net.mcreator.farmersdelightadditions.block.MintBlock;
import net.mcreator.farmersdelightadditions.block.PeatBlock;
import net.mcreator.farmersdelightadditions.block.PeatfarmlandBlock;
import net.mcreator.farmersdelightadditions.block.StrawberriesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmersdelightadditionsModBlocks {
	/**
	 * Every block below goes through this one register; each path must be distinct within it and
	 * becomes the block's id in the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "farmersdelightadditions");
	public static final RegistryObject<Block> STRAWBERRIES = REGISTRY.register("strawberries", () -> new StrawberriesBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> DRYPEAT = REGISTRY.register("drypeat", () -> new DrypeatBlock());
	public static final RegistryObject<Block> HOEDMAPLEWOOD = REGISTRY.register("hoedmaplewood", () -> new HoedmaplewoodBlock());
	public static final RegistryObject<Block> MINT = REGISTRY.register("mint", () -> new MintBlock());
	public static final RegistryObject<Block> LIME = REGISTRY.register("lime", () -> new LimeBlock());
	public static final RegistryObject<Block> MAPLECABINET = REGISTRY.register("maplecabinet", () -> new MaplecabinetBlock());
	/**
	 * Adding a block here gives it neither an item nor a tab entry; those need matching lines in
	 * the item register and in the tab list.
	 */
	public static final RegistryObject<Block> PEATFARMLAND = REGISTRY.register("peatfarmland", () -> new PeatfarmlandBlock());

	/**
	 * This handler is subscribed on the mod bus and loaded only on the client distribution, so a
	 * dedicated server never loads the colour event class through it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LimeBlock.blockColorLoad(event);
		}
	}
}
