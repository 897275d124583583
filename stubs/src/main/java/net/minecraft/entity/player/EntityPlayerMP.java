// Stand-in for the host (Minecraft 1.12.2): a player on a server, with its advancements there.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
