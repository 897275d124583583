// Stand-in for the host (Minecraft 1.12.2): an NBT compound; the stand-in's stacks keep none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
