// Stand-in for the game's mod loader (see README).
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Builds the mod, its registries in the game's order and the tabs, whose contents it returns. */
	public static Map<ResourceLocation, List<Item>> load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(subscriber);
		// Posts RegisterEvent for these three registries only, while Forge posts it for every
		// registry, so entries aimed at any other registry stay empty.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Builds contents for these five tabs only; the game builds every tab, mod-made ones
		// included.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return tabs;
	}

	/** Takes the start class, then the subscriber classes. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		Map<ResourceLocation, List<Item>> tabs = load(classes[0], Arrays.copyOfRange(classes, 1, classes.length));
		System.out.println(classes[0].getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			System.out.println("item " + id);
			itemIds.put(item, id);
		});
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(itemIds::get).toList()));
	}
}
