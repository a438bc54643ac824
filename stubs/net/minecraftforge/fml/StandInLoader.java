// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	/** Once per JVM, as a client or a dedicated server. */
	public static void load(Dist dist) throws Exception {
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			// Unlike Forge, subscribers are registered without matching a modid.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Unlike Forge, which posts a RegisterEvent for each registry, each registry map is posted
		// itself, and common setup follows on the same thread.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, new FMLCommonSetupEvent()))
			modBus.post(event);
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " colour " + BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " burns " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.m_40786_().key());
			tab.m_260957_().forEach(stack -> ForgeRegistries.ITEMS.forEach((itemId, item) -> {
				if (item == stack.m_41720_())
					System.out.println("  " + itemId);
			}));
		});
	}
}
