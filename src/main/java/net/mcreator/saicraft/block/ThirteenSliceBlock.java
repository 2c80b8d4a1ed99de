package net.mcreator.saicraft.block;

/**
 * Adds no members, so it behaves exactly like OneSliceBlock.
 */
public class ThirteenSliceBlock extends OneSliceBlock {
}
