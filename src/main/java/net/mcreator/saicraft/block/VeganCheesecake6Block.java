package net.mcreator.saicraft.block;

/**
 * Empty subclass: VeganCheesecakeBlock's right-click procedure and properties apply unchanged.
 */
public class VeganCheesecake6Block extends VeganCheesecakeBlock {
}
