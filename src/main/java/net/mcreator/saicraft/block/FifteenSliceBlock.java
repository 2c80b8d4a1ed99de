/*
 * Declares nothing of its own; every behavior comes from OneSliceBlock.
 */
package net.mcreator.saicraft.block;

public class FifteenSliceBlock extends OneSliceBlock {
}
