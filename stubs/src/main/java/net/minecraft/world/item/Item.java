// Stand-in for the game (see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	public Item(Properties properties) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		/**
		 * Ignores the rarity, which the game keeps.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
