/*
 * Adds no members, so it acts exactly as BerryCheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class BerryCheesecake4Block extends BerryCheesecakeBlock {
}
