/*
 * After one load, every test only reads the shared registries and the tabs map. Results therefore
 * depend on load having run and on the order in which ModLoader posts its events.
 */
package net.mcreator.horrorore;

import static net.mcreator.horrorore.init.HorrorOreModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;
import net.mcreator.horrorore.init.HorrorOreModBlocks;
import net.mcreator.horrorore.init.HorrorOreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the loader, as the run command does, and checks each job on what it registered. */
class HorrorOreModTest {
	/**
	 * Maps each tab key to the items added for it, in the order they were added; it is set once in
	 * load.
	 */
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// HorrorOreModTabs is passed as a subscriber so its static listeners are on the bus before
		// the tab events are posted. ModLoader skips any class that lacks the EventBusSubscriber
		// annotation.
		tabs = ModLoader.load(HorrorOreMod.class, HorrorOreModTabs.class);
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... entries) {
		// Resolves entries in argument order. get throws for an entry that was never filled, so
		// this only works after load.
		return List.of(entries).stream().map(RegistryObject::get).toList();
	}

	static void assertRepairedByHeartOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(HEART.get())));
		// A second, non-heart item must not match, which rules out an ingredient that accepts
		// every stack.
		assertFalse(repair.test(new ItemStack(ASDADORE.get())));
	}

	@Test
	void registersTheBlockAndTheItemsInOrder() {
		assertTrue(ForgeRegistries.BLOCKS.entries.containsKey(new ResourceLocation("horror_ore:asdadore")));
		// ForgeRegistry keeps insertion order and DeferredRegister adds entries in the order they
		// were registered. List.copyOf makes the key set order-sensitive under equals, so this
		// pins the order of HorrorOreModItems' register calls.
		assertEquals(List.of("asdadore", "heart", "heartsword", "heart_pickaxe_1", "heart_axe", "hearthoe", "shovel_heart", "heartarrmor_helmet",
				"heartarrmor_chestplate", "heartarrmor_leggings", "heartarrmor_boots").stream().map(path -> new ResourceLocation("horror_ore:" + path)).toList(),
				List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		// m_5456_ returns the item that BlockItem's constructor stored on the block, so the
		// registered asdadore item must be that same instance.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("horror_ore:asdadore")), HorrorOreModBlocks.ASDADORE.get().m_5456_());
	}

	@Test
	void oreDropsThreeToSevenExperienceDrawnFreshEachBreak() {
		// Random.nextInt fits RandomSource's single method. Seed 7 makes the 300 draws identical
		// on every run, so the minimum and maximum are repeatable.
		RandomSource random = new Random(7)::nextInt;
		IntSummaryStatistics drops = IntStream.range(0, 300).map(i -> HorrorOreModBlocks.ASDADORE.get().getExpDrop(null, null, random, null, 0, 0)).summaryStatistics();
		assertEquals(3, drops.getMin());
		assertEquals(7, drops.getMax());
		// A silkTouchLevel of 1 must give no experience.
		assertEquals(0, HorrorOreModBlocks.ASDADORE.get().getExpDrop(null, null, random, null, 0, 1));
	}

	@Test
	void toolsAreRepairedByHeartOnly() {
		for (Item tool : items(HEARTSWORD, HEART_PICKAXE_1, HEART_AXE, HEARTHOE, SHOVEL_HEART))
			assertRepairedByHeartOnly(((TieredItem) tool).tier.m_6282_());
	}

	@Test
	void armorHasItsSlotsValuesSoundRepairAndTexture() {
		List<Item> pieces = items(HEARTARRMOR_BOOTS, HEARTARRMOR_LEGGINGS, HEARTARRMOR_CHESTPLATE, HEARTARRMOR_HELMET);
		// Both arrays follow the pieces list, boots first, so index 1 is the leggings.
		int[] durability = {195, 225, 240, 165}, defense = {4, 8, 10, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], armor.material.m_266425_(armor.type));
			assertEquals(defense[i], armor.material.m_7366_(armor.type));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), armor.material.m_7344_());
			assertRepairedByHeartOnly(armor.material.m_6230_());
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null));
			// Only the leggings at index 1 may use a layer_2 texture.
			assertEquals(i == 1, texture.m_135815_().endsWith("layer_2.png"));
			// The texture must exist on the classpath under /assets/<namespace>/, and the id is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void tabsGetTheirEntriesInOrderAndOtherTabsNothing() {
		assertEquals(items(ASDADORE), tabs.get(f_256776_));
		assertEquals(items(HEART), tabs.get(f_256968_));
		assertEquals(items(HEARTSWORD, HEARTARRMOR_HELMET, HEARTARRMOR_CHESTPLATE, HEARTARRMOR_LEGGINGS, HEARTARRMOR_BOOTS), tabs.get(f_256797_));
		assertEquals(items(HEART_PICKAXE_1, HEART_AXE, HEARTHOE, SHOVEL_HEART), tabs.get(f_256869_));
		// This gives an empty list rather than null, because ModLoader posts an event for all five
		// tabs.
		assertEquals(List.of(), tabs.get(f_256788_));
	}
}
