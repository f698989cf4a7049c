// Stand-in for NeoForge's RegisterEvent: posted once per registry, it records each entry's id.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<Object, ResourceLocation> ids;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public <T> T register(ResourceLocation id, T value) {
		ids.put(value, id);
		return value;
	}
}
