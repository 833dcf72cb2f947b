// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

public class Advancement {
	public final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = Collections.unmodifiableList(criteria);
	}
}
