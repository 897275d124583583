// Stand-in for the host (Minecraft 1.12.2): a player, whose main hand is the selected slot of its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		// The off hand is ignored here, unlike Minecraft.
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}
}
