/*
 * Declares nothing of its own; all behavior comes from CheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class Cheesecake4Block extends CheesecakeBlock {
}
