package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's @SidedProxy: the loader fills the field with the named class of its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here; FML gives each a default.
	 */
	String clientSide();

	String serverSide();
}
