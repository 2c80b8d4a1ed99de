/*
 * Declares nothing of its own; all behavior comes from CheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class Cheesecake1Block extends CheesecakeBlock {
}
