package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EntityLivingBase. */
public class EntityLivingBase extends Entity {
}
