/*
 * Builds the heart shovel in the same way as the hoe, with 1f and -3f for ShovelItem's attack
 * damage and attack speed parameters. Its Tier repeats the hoe's numbers in a separate anonymous
 * class, so changing one tool's values leaves the other's unchanged.
 */
package net.mcreator.horrorore.item;

import net.mcreator.horrorore.init.HorrorOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShovelHeartItem extends ShovelItem {
	public ShovelHeartItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1021;
			}

			@Override
			public float m_6624_() {
				return 1000f;
			}

			@Override
			public float m_6631_() {
				return 23f;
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
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
