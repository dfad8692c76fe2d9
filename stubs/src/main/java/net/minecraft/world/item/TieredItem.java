// Stand-in for the game (see README).
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Private in the game, read through a getter.
	 */
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
