// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
