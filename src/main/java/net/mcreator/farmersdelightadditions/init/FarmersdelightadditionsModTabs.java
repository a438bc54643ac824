/*
 * Registers a single creative tab in the namespace, titled by a translation key, with the
 * strawberry item as its icon and a search bar. Its content callback pushes entries in a fixed
 * order, which is the order they appear in the tab. The icon and the contents are both suppliers,
 * evaluated when the tab is built or shown after item registration, so the get() calls inside them
 * resolve.
 */
package net.mcreator.farmersdelightadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FarmersdelightadditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "farmersdelightadditions");
	public static final RegistryObject<CreativeModeTab> FARMERSADDITIONS = REGISTRY.register("farmersadditions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.farmersdelightadditions.farmersadditions")).m_257737_(() -> new ItemStack(FarmersdelightadditionsModItems.STRAWBERRY.get())).m_257501_((parameters, tabData) -> {
				// Blocks are listed through their item form, the block items registered under the
				// same path. An item that is registered but not accepted here does not show in
				// this tab.
				tabData.m_246326_(FarmersdelightadditionsModBlocks.STRAWBERRIES.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModItems.STRAWBERRY.get());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MINT.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModItems.MINTLEAF.get());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.LIME.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModItems.LIMEFRUIT.get());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.PEAT.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.DRYPEAT.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModItems.DRYPEATPIECE.get());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.HOEDMAPLEWOOD.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModItems.RAWMAPLESYRUP.get());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.MAPLE_BUTTON.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModItems.MAPLESYRUP.get());
				tabData.m_246326_(FarmersdelightadditionsModItems.MINTLIMEDRINK.get());
				tabData.m_246326_(FarmersdelightadditionsModItems.STRAWBERRYJUICE.get());
				tabData.m_246326_(FarmersdelightadditionsModItems.STRAWBERRYPIE.get());
				tabData.m_246326_(FarmersdelightadditionsModItems.SALAD.get());
				tabData.m_246326_(FarmersdelightadditionsModItems.LEAFYSALAD.get());
				tabData.m_246326_(FarmersdelightadditionsModBlocks.PEATFARMLAND.get().m_5456_());
				tabData.m_246326_(FarmersdelightadditionsModItems.MINTLEAFPIECE.get());
			}).withSearchBar().m_257652_());
}
