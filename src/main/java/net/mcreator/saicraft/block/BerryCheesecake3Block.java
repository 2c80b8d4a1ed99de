/*
 * Empty subclass whose every behavior is inherited from BerryCheesecakeBlock.
 */
package net.mcreator.saicraft.block;

public class BerryCheesecake3Block extends BerryCheesecakeBlock {
}
