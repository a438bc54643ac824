/*
 * At common setup, after registries are filled so the dried peat piece handle resolves, adds that
 * item to the vanilla composter's compostable map. Each inserted piece then has a 0.54 chance of
 * raising the fill level.
 */
package net.mcreator.farmersdelightadditions.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmersdelightadditionsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(FarmersdelightadditionsModItems.DRYPEATPIECE.get(), 0.54f);
	}
}
