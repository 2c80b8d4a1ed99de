/*
 * Empty subclass; OneSliceBlock supplies all of its behavior unchanged.
 */
package net.mcreator.saicraft.block;

public class FiveSliceBlock extends OneSliceBlock {
}
