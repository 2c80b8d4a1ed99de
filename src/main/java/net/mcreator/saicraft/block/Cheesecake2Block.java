/*
 * Adds no members, so it behaves exactly like CheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class Cheesecake2Block extends CheesecakeBlock {
}
