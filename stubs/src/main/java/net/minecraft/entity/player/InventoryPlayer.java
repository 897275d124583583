// Stand-in for the host (Minecraft 1.12.2): a player's 36 slots and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer player) {
	}

	/**
	 * Removes up to count items (all of them when count is negative) from the stacks of the given
	 * item; a null item matches any. Meta and NBT are not kept by the stand-in's stacks, so they
	 * match any. Returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// A count of 0 removes and returns nothing; Minecraft counts the matches.
		for (int slot = 0; slot < field_70462_a.size() && (count < 0 || removed < count); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item))
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
		return removed;
	}
}
