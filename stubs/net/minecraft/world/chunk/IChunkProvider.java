package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.7.10's IChunkProvider: only handed on to world generators. */
public interface IChunkProvider {
}
