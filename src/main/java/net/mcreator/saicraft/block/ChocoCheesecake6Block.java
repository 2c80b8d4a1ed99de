/*
 * Declares nothing of its own; ChocolateCheesecakeBlock supplies all its behavior.
 */
package net.mcreator.saicraft.block;

public class ChocoCheesecake6Block extends ChocolateCheesecakeBlock {
}
