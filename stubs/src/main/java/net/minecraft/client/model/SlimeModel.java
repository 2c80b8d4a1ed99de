// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here, unlike Minecraft's model.
	 */
	public SlimeModel(ModelPart root) {
	}
}
