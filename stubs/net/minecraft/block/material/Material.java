package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10's Material: the three that the mod names. */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151573_f = new Material();
}
