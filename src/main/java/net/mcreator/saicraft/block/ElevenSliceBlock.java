/*
 * Adds no members, so it behaves exactly like OneSliceBlock.
 */
package net.mcreator.saicraft.block;

public class ElevenSliceBlock extends OneSliceBlock {
}
