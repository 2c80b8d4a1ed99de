package net.mcreator.saicraft.block;

/**
 * Adds no members; right-clicks run VeganCheesecakeBlock's procedure and succeed.
 */
public class VeganCheesecake5Block extends VeganCheesecakeBlock {
}
