/*
 * Declares nothing of its own; BerryCheesecakeBlock supplies all its behavior.
 */
package net.mcreator.saicraft.block;

public class BerryCheesecake2Block extends BerryCheesecakeBlock {
}
