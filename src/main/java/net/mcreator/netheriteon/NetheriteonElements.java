/*
 * Building this object sets up the mod's content: it creates a NetheriteItemGroup bound to this
 * instance and has it run initElements at once, and ModElement is the abstract base with that
 * initElements hook.
 */
package net.mcreator.netheriteon;

import net.mcreator.netheriteon.itemgroup.NetheriteItemGroup;

public class NetheriteonElements {
	public NetheriteonElements() {
		new NetheriteItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		/**
		 * Both arguments are ignored here, so nothing is stored or sorted by sortid.
		 */
		public ModElement(NetheriteonElements instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
