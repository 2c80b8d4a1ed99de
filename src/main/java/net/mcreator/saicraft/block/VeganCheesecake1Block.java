package net.mcreator.saicraft.block;

/**
 * Inherits everything from VeganCheesecakeBlock: right-clicks run its procedure and succeed.
 */
public class VeganCheesecake1Block extends VeganCheesecakeBlock {
}
