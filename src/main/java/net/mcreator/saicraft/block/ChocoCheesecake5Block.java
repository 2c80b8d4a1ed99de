/*
 * Adds no members, so it behaves exactly like ChocolateCheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class ChocoCheesecake5Block extends ChocolateCheesecakeBlock {
}
