package net.mcreator.saicraft.block;

/**
 * Declares nothing of its own; every behavior comes from OneSliceBlock.
 */
public class SixSliceBlock extends OneSliceBlock {
}
