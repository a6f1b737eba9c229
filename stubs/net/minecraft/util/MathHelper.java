package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's MathHelper. */
public class MathHelper {
	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
