// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(criteria);
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
