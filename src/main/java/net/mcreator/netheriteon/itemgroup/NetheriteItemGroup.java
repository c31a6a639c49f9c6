/*
 * Builds a creative inventory tab with a search bar and an ancient debris block icon, and stores
 * it in a static field when the element framework calls initElements.
 */
package net.mcreator.netheriteon.itemgroup;

import net.mcreator.netheriteon.NetheriteonElements;
import net.mcreator.netheriteon.block.AncientdebrisBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NetheriteonElements.ModElement.Tag
public class NetheriteItemGroup extends NetheriteonElements.ModElement {
	public static ItemGroup tab;

	public NetheriteItemGroup(NetheriteonElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// tab stays null until this method runs.
		tab = new ItemGroup("tabnetherite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AncientdebrisBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
