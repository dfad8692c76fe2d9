// Stand-in for the game (see README).
package net.minecraft.world.item;

public class CreativeModeTab {
}
