// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.getCriteria());
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	/**
	 * Only removes it; Minecraft also records the grant time.
	 */
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
