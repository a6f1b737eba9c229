package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft 1.7.10's TextureMap: gives each texture name an icon and notes the names
 * whose PNG is not in the assets. A name without a domain resolves to minecraft, as in the game.
 */
public class TextureMap implements IIconRegister {
	public final List<String> missing = new ArrayList<>();
	private final String basePath;

	/** basePath: textures/blocks or textures/items. */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(String name) {
		if (TextureMap.class.getResource("/assets/minecraft/" + basePath + "/" + name + ".png") == null)
			missing.add(name);
		// Makes a new icon on each call, where the game reuses one sprite per name.
		return () -> name;
	}
}
