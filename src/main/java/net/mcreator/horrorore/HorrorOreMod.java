/*
 * Mod entry point: the constructor gives the mod event bus to the block, item and tab
 * DeferredRegisters. Each one fills only its own registry when the matching RegisterEvent is
 * posted, so the order of these three calls does not set the order in which registries fill.
 */
package net.mcreator.horrorore;

import net.mcreator.horrorore.init.HorrorOreModBlocks;
import net.mcreator.horrorore.init.HorrorOreModItems;
import net.mcreator.horrorore.init.HorrorOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_ore")
public class HorrorOreMod {
	public HorrorOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorOreModBlocks.REGISTRY.register(bus);
		HorrorOreModItems.REGISTRY.register(bus);
		HorrorOreModTabs.REGISTRY.register(bus);
	}
}
