package net.mcreator.saicraft.block;

/**
 * Adds no members, so everything it does comes from MozzarellaBlockBlock.
 */
public class SmokedMozzarellaBlockBlock extends MozzarellaBlockBlock {
}
