// Stand-in for the game (see README).
package net.minecraft.sounds;

public class SoundEvent {
}
