// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Without an item this gives null; Minecraft gives air.
		return Item.f_41373_.get(this);
	}

	public String m_7705_() {
		return ForgeRegistries.BLOCKS.getKey(this).toLanguageKey("block");
	}
}
