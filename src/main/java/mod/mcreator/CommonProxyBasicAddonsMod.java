/*
 * registerRenderers takes the mod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxyBasicAddonsMod {
	public void registerRenderers(BasicAddonsMod ins) {
	}
}
