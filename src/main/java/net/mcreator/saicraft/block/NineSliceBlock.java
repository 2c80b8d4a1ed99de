package net.mcreator.saicraft.block;

/**
 * Empty subclass; OneSliceBlock supplies all of its behavior unchanged.
 */
public class NineSliceBlock extends OneSliceBlock {
}
