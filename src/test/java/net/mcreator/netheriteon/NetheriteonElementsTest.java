/*
 * Runs as a plain main program, so it needs no test framework. Building the elements must leave
 * the item group's icon stack holding the very same AncientdebrisBlock instance, or an
 * AssertionError is thrown.
 */
package net.mcreator.netheriteon;

import net.mcreator.netheriteon.block.AncientdebrisBlock;
import net.mcreator.netheriteon.itemgroup.NetheriteItemGroup;

public class NetheriteonElementsTest {
	public static void main(String[] args) {
		new NetheriteonElements();
		// The check uses != to compare identity, not equals, so a stack built from any other Block
		// object fails.
		if (AncientdebrisBlock.block == null || NetheriteItemGroup.tab.func_78016_d().item != AncientdebrisBlock.block)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
