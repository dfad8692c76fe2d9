/*
 * Declares the block deferred register under the horror_ore namespace and queues a single block,
 * whose supplier builds a fresh AsdadoreBlock when the registry fires.
 */
package net.mcreator.horrorore.init;

import net.mcreator.horrorore.block.AsdadoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_ore");
	public static final RegistryObject<Block> ASDADORE = REGISTRY.register("asdadore", AsdadoreBlock::new);
}
