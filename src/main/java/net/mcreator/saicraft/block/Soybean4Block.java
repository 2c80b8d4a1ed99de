package net.mcreator.saicraft.block;

/**
 * Declares nothing of its own; all behavior comes from Soybean1Block.
 */
public class Soybean4Block extends Soybean1Block {
}
