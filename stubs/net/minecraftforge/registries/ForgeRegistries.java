// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These registries start empty, unlike Forge's, which hold the game's entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.named(ResourceLocation.parse("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.named(ResourceLocation.parse("item"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named(ResourceLocation.parse("sound_event"));
}
