// Stand-in for Minecraft's MinecraftServer: the overworld and each dimension whose data file is on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public ServerPlayer player;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (key != Level.f_46428_ && MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
