package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's WorldProvider: the dimension's id (0 overworld, -1 Nether). */
public class WorldProvider {
	public int field_76574_g;
}
