/*
 * Empty subclass whose every behavior is inherited from CheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class Cheesecake6Block extends CheesecakeBlock {
}
