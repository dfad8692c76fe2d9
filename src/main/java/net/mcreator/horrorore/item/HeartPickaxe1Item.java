/*
 * Builds a pickaxe from an anonymous tier of fixed constants and passes it with 1, -3f and rare
 * rarity to PickaxeItem; the tier repairs with the heart item.
 */
package net.mcreator.horrorore.item;

import net.mcreator.horrorore.init.HorrorOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartPickaxe1Item extends PickaxeItem {
	public HeartPickaxe1Item() {
		// A new tier object is made for each pickaxe constructed, and its values never change
		// between calls.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 3000f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HorrorOreModItems.HEART.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
