package net.mcreator.saicraft.block;

/**
 * Empty subclass; every behavior is Soybean1Block's, with no overrides.
 */
public class Soybean2Block extends Soybean1Block {
}
