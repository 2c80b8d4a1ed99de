// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
