// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Puts the stack in a slot that holds the same item with room for it, or an empty one. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_() || slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= slot.m_41741_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), slot.m_41613_() + stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		}
		return false;
	}
}
