// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
