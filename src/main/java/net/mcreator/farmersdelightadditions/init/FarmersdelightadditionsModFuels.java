/*
 * Listens on the game event bus for furnace fuel lookups and gives the dried peat piece a burn
 * time of 200 ticks, one standard furnace smelt. Other stacks keep the burn time the event already
 * carries.
 */
package net.mcreator.farmersdelightadditions.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FarmersdelightadditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == FarmersdelightadditionsModItems.DRYPEATPIECE.get())
			event.setBurnTime(200);
	}
}
