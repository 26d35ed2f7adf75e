/*
 * Holds the mod's deferred block register for the clouds_implements namespace; CloudsImplementsMod
 * attaches REGISTRY to the mod event bus, and the block is built only once registration runs.
 */
package net.mc.cloudsimplements.init;

import net.mc.cloudsimplements.block.CompacteddiamondblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsImplementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clouds_implements");
	/**
	 * The constructor reference defers building the block until registration, under the id
	 * clouds_implements:compacteddiamondblock.
	 */
	public static final RegistryObject<Block> COMPACTEDDIAMONDBLOCK = REGISTRY.register("compacteddiamondblock", CompacteddiamondblockBlock::new);
}
