/*
 * Declares every item of the mod in a deferred item register. Some are standalone items built from
 * their own classes, and the rest are block items wrapping blocks from the block register under
 * the same path. The block helper reads each block handle's id and defers fetching the block into
 * the item supplier, so the block must already be registered when items are. The creative tab and
 * the fuel and compost hooks look items up through these handles.
 */
package net.mcreator.farmersdelightadditions.init;

import net.mcreator.farmersdelightadditions.item.DrypeatpieceItem;
import net.mcreator.farmersdelightadditions.item.LeafysaladItem;
import net.mcreator.farmersdelightadditions.item.LimefruitItem;
import net.mcreator.farmersdelightadditions.item.MaplesyrupItem;
import net.mcreator.farmersdelightadditions.item.MashedpotatoItem;
import net.mcreator.farmersdelightadditions.item.MintleafItem;
import net.mcreator.farmersdelightadditions.item.MintleafpieceItem;
import net.mcreator.farmersdelightadditions.item.MintlimedrinkItem;
import net.mcreator.farmersdelightadditions.item.RawmaplesyrupItem;
import net.mcreator.farmersdelightadditions.item.SaladItem;
import net.mcreator.farmersdelightadditions.item.StrawberryItem;
import net.mcreator.farmersdelightadditions.item.StrawberryjuiceItem;
import net.mcreator.farmersdelightadditions.item.StrawberrypieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmersdelightadditionsModItems {
	/**
	 * This must stay the first static field: static initialisers run top to bottom and the fields
	 * below call block(), which uses REGISTRY, so placing it lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farmersdelightadditions");
	/**
	 * A block item shares its block's path; for example, the peat block and its item both end up
	 * at farmersdelightadditions:peat. Block and item registers are separate, so the shared name
	 * does not collide.
	 */
	public static final RegistryObject<Item> STRAWBERRIES = block(FarmersdelightadditionsModBlocks.STRAWBERRIES);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRYJUICE = REGISTRY.register("strawberryjuice", () -> new StrawberryjuiceItem());
	public static final RegistryObject<Item> STRAWBERRYPIE = REGISTRY.register("strawberrypie", () -> new StrawberrypieItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> PEAT = block(FarmersdelightadditionsModBlocks.PEAT);
	public static final RegistryObject<Item> MAPLE_WOOD = block(FarmersdelightadditionsModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(FarmersdelightadditionsModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(FarmersdelightadditionsModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(FarmersdelightadditionsModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(FarmersdelightadditionsModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(FarmersdelightadditionsModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(FarmersdelightadditionsModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(FarmersdelightadditionsModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(FarmersdelightadditionsModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(FarmersdelightadditionsModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> DRYPEAT = block(FarmersdelightadditionsModBlocks.DRYPEAT);
	/**
	 * The fuel handler compares against this handle by identity, and the compost setup inserts it
	 * into the composter map.
	 */
	public static final RegistryObject<Item> DRYPEATPIECE = REGISTRY.register("drypeatpiece", () -> new DrypeatpieceItem());
	public static final RegistryObject<Item> MAPLESYRUP = REGISTRY.register("maplesyrup", () -> new MaplesyrupItem());
	public static final RegistryObject<Item> HOEDMAPLEWOOD = block(FarmersdelightadditionsModBlocks.HOEDMAPLEWOOD);
	public static final RegistryObject<Item> RAWMAPLESYRUP = REGISTRY.register("rawmaplesyrup", () -> new RawmaplesyrupItem());
	public static final RegistryObject<Item> MINT = block(FarmersdelightadditionsModBlocks.MINT);
	public static final RegistryObject<Item> MINTLEAF = REGISTRY.register("mintleaf", () -> new MintleafItem());
	public static final RegistryObject<Item> LIME = block(FarmersdelightadditionsModBlocks.LIME);
	public static final RegistryObject<Item> LIMEFRUIT = REGISTRY.register("limefruit", () -> new LimefruitItem());
	public static final RegistryObject<Item> MINTLIMEDRINK = REGISTRY.register("mintlimedrink", () -> new MintlimedrinkItem());
	public static final RegistryObject<Item> LEAFYSALAD = REGISTRY.register("leafysalad", () -> new LeafysaladItem());
	public static final RegistryObject<Item> MASHEDPOTATO = REGISTRY.register("mashedpotato", () -> new MashedpotatoItem());
	public static final RegistryObject<Item> MAPLECABINET = block(FarmersdelightadditionsModBlocks.MAPLECABINET);
	public static final RegistryObject<Item> PEATFARMLAND = block(FarmersdelightadditionsModBlocks.PEATFARMLAND);
	public static final RegistryObject<Item> MINTLEAFPIECE = REGISTRY.register("mintleafpiece", () -> new MintleafpieceItem());

	/**
	 * Only the path of the block's id is kept; the namespace is dropped because it is the same one
	 * this register uses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs at item registration rather than at
		// class load; the item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
