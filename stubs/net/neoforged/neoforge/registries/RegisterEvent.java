// Stand-in for NeoForge's RegisterEvent: posted once on the mod bus; collects what is created, by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge's RegisterEvent has no such map.
	 */
	public final Map<String, Object> created = new LinkedHashMap<>();
}
