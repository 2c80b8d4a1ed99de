/*
 * Empty subclass whose every behavior is inherited from ChocolateCheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class ChocoCheesecake1Block extends ChocolateCheesecakeBlock {
}
