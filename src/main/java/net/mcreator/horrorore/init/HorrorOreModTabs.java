/*
 * Adds the items to built-in creative tabs when the content-building event fires on the mod bus.
 * Each event carries one tab key, which is compared by identity against four vanilla tab
 * constants; the matching branch appends its items in the order written, and an event for any
 * other tab adds nothing.
 */
package net.mcreator.horrorore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horror_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added through its item form, which resolves to the block item
			// registered for asdadore.
			tabData.m_246326_(HorrorOreModBlocks.ASDADORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HorrorOreModItems.HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armor pieces follow the sword in the same tab, in helmet-to-boots order.
			tabData.m_246326_(HorrorOreModItems.HEARTSWORD.get());
			tabData.m_246326_(HorrorOreModItems.HEARTARRMOR_HELMET.get());
			tabData.m_246326_(HorrorOreModItems.HEARTARRMOR_CHESTPLATE.get());
			tabData.m_246326_(HorrorOreModItems.HEARTARRMOR_LEGGINGS.get());
			tabData.m_246326_(HorrorOreModItems.HEARTARRMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HorrorOreModItems.HEART_PICKAXE_1.get());
			tabData.m_246326_(HorrorOreModItems.HEART_AXE.get());
			tabData.m_246326_(HorrorOreModItems.HEARTHOE.get());
			tabData.m_246326_(HorrorOreModItems.SHOVEL_HEART.get());
		}
	}
}
