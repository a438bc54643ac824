/*
 * Entry point that Forge loads under the mod id farmersdelightadditions. Its constructor takes the
 * mod's own event bus and attaches the block, item and creative-tab registers to it, so their
 * entries are created when Forge fires the registry events.
 */
package net.mcreator.farmersdelightadditions;

import net.mcreator.farmersdelightadditions.init.FarmersdelightadditionsModBlocks;
import net.mcreator.farmersdelightadditions.init.FarmersdelightadditionsModItems;
import net.mcreator.farmersdelightadditions.init.FarmersdelightadditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farmersdelightadditions")
public class FarmersdelightadditionsMod {
	public FarmersdelightadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FarmersdelightadditionsModBlocks.REGISTRY.register(bus);
		FarmersdelightadditionsModItems.REGISTRY.register(bus);
		FarmersdelightadditionsModTabs.REGISTRY.register(bus);
	}
}
