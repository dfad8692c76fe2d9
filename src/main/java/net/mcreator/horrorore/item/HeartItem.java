/*
 * A plain item that only sets its rarity to rare.
 */
package net.mcreator.horrorore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
