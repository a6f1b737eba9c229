package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for FML's mod loading: builds the @Mod class, fills its @Mod.Instance and @SidedProxy
 * fields, then calls its @Mod.EventHandler methods for pre-init, init and server starting.
 */
public class Loader {
	/**
	 * Builds just the given class and fires three events; FML discovers mods, fires more events
	 * and picks proxies by physical side.
	 */
	public static <T> T loadMod(Class<T> modClass) throws Exception {
		T mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT
						? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
