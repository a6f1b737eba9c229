package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's Entity: its yaw in degrees. */
public class Entity {
	public float field_70177_z;
}
