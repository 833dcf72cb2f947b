// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	public final Set<String> obtained = new LinkedHashSet<>();

	/**
	 * Takes the criteria from the advancement here, unlike Minecraft's class, which gets them
	 * through a separate update call.
	 */
	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	/**
	 * Done only when every listed criterion is obtained; Minecraft checks requirement groups
	 * instead, where any one criterion of a group is enough.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
