/*
 * Adds no members, so it behaves exactly like BerryCheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class BerryCheesecake1Block extends BerryCheesecakeBlock {
}
