/*
 * Queues every item in one deferred register under the horror_ore namespace: a block item for the
 * ore, the heart item, five tools and four armor pieces. Each entry holds a constructor reference,
 * so no item object exists until the registry runs its suppliers, and the RegistryObject fields
 * only resolve after that.
 */
package net.mcreator.horrorore.init;

import net.mcreator.horrorore.item.HeartAxeItem;
import net.mcreator.horrorore.item.HeartItem;
import net.mcreator.horrorore.item.HeartPickaxe1Item;
import net.mcreator.horrorore.item.HeartarrmorItem;
import net.mcreator.horrorore.item.HearthoeItem;
import net.mcreator.horrorore.item.HeartswordItem;
import net.mcreator.horrorore.item.ShovelHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_ore");
	/**
	 * The ore's block item takes its name from the block's id, so both are called asdadore, and it
	 * gets rare rarity.
	 */
	public static final RegistryObject<Item> ASDADORE = block(HorrorOreModBlocks.ASDADORE, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * The tool and armor classes read HEART back through this field for their repair ingredient,
	 * so it must stay registered under it.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> HEARTSWORD = REGISTRY.register("heartsword", HeartswordItem::new);
	public static final RegistryObject<Item> HEART_PICKAXE_1 = REGISTRY.register("heart_pickaxe_1", HeartPickaxe1Item::new);
	public static final RegistryObject<Item> HEART_AXE = REGISTRY.register("heart_axe", HeartAxeItem::new);
	public static final RegistryObject<Item> HEARTHOE = REGISTRY.register("hearthoe", HearthoeItem::new);
	public static final RegistryObject<Item> SHOVEL_HEART = REGISTRY.register("shovel_heart", ShovelHeartItem::new);
	public static final RegistryObject<Item> HEARTARRMOR_HELMET = REGISTRY.register("heartarrmor_helmet", HeartarrmorItem.Helmet::new);
	public static final RegistryObject<Item> HEARTARRMOR_CHESTPLATE = REGISTRY.register("heartarrmor_chestplate", HeartarrmorItem.Chestplate::new);
	public static final RegistryObject<Item> HEARTARRMOR_LEGGINGS = REGISTRY.register("heartarrmor_leggings", HeartarrmorItem.Leggings::new);
	public static final RegistryObject<Item> HEARTARRMOR_BOOTS = REGISTRY.register("heartarrmor_boots", HeartarrmorItem.Boots::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda defers block.get() until the item supplier runs, so the block must already be
	 * registered by then; the given properties object is handed straight to the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
