/*
 * Builds a sword from an anonymous tier of fixed constants and passes it with 3, 11f and rare
 * rarity to SwordItem; the tier's repair ingredient is the heart item.
 */
package net.mcreator.horrorore.item;

import net.mcreator.horrorore.init.HorrorOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartswordItem extends SwordItem {
	public HeartswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4021;
			}

			@Override
			public float m_6624_() {
				return 99999f;
			}

			@Override
			public float m_6631_() {
				return 26f;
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
				// The ingredient is built on each call from HEART.get(), so it can only run after
				// the item registry has been filled.
				return Ingredient.m_43927_(new ItemStack(HorrorOreModItems.HEART.get()));
			}
		}, 3, 11f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
