/*
 * Adds no members, so it behaves exactly like ChocolateCheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class ChocoCheesecake2Block extends ChocolateCheesecakeBlock {
}
