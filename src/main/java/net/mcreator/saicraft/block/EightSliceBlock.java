/*
 * Empty subclass; OneSliceBlock supplies all of its behavior unchanged.
 */
package net.mcreator.saicraft.block;

public class EightSliceBlock extends OneSliceBlock {
}
