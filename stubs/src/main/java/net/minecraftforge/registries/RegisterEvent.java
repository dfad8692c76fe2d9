// Stand-in for the loader (see README).
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
