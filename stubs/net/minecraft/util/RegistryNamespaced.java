package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects by id and by name. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<>();
	private final Map<String, Object> byName = new HashMap<>();
	private final Map<Object, Integer> ids = new IdentityHashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Names get no minecraft: prefix here; the game adds one to names without a colon.
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** The object's id, -1 when it is not registered. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
