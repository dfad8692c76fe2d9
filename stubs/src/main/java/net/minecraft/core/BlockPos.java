// Stand-in for the game (see README).
package net.minecraft.core;

public class BlockPos {
}
