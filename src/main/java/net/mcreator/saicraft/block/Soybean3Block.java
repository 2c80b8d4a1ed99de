package net.mcreator.saicraft.block;

/**
 * Adds no members, so it behaves exactly like Soybean1Block.
 */
public class Soybean3Block extends Soybean1Block {
}
