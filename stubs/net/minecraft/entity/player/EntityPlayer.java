package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.7.10's EntityPlayer. */
public class EntityPlayer extends Entity {
}
