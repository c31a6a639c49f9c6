/*
 * Holds one shared Block instance for ancient debris, created once when the class loads.
 */
package net.mcreator.netheriteon.block;

import net.minecraft.block.Block;

public class AncientdebrisBlock {
	public static final Block block = new Block();
}
