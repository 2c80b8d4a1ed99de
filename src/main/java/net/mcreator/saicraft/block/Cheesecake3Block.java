/*
 * Empty subclass whose every behavior is inherited from CheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class Cheesecake3Block extends CheesecakeBlock {
}
