// Stand-in for Minecraft's Inventory: 36 slots, slot 0 held in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = f_35974_.get(slot);
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41774_(taken);
		return new ItemStack(stack.m_41720_(), taken);
	}

	public boolean m_36054_(ItemStack stack) {
		int slot = m_36030_(stack);
		if (slot >= 0) {
			// Unlike Minecraft, this ignores the max stack size and the slot's tags, piling the
			// whole count onto the first matching slot.
			f_35974_.get(slot).m_41769_(stack.m_41613_());
			return true;
		}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}
}
