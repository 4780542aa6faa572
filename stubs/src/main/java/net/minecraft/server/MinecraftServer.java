package net.minecraft.server;

/** Stands for Minecraft's server. */
public class MinecraftServer {
	protected void method_3735() {
	}
}
