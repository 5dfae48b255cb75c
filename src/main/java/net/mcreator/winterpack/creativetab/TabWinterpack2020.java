/*
 * Creates the mod's one creative inventory tab in initElements and publishes it through the static
 * tab field, which the item classes pass to their items when those items are built, so this must
 * run before their suppliers do.
 */
package net.mcreator.winterpack.creativetab;

import net.mcreator.winterpack.ElementsWinterpack;
import net.mcreator.winterpack.item.ItemJon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWinterpack.ModElement.Tag
public class TabWinterpack2020 extends ElementsWinterpack.ModElement {
	public static CreativeTabs tab;

	public TabWinterpack2020(ElementsWinterpack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwinterpack2020") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only tab icon: a stack of one ItemJon.item, built each time this is
				// called.
				return new ItemStack(ItemJon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
