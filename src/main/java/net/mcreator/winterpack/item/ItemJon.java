/*
 * Adds a plain item named jon to the mod tab and points it at its inventory model.
 */
package net.mcreator.winterpack.item;

import net.mcreator.winterpack.ElementsWinterpack;
import net.mcreator.winterpack.creativetab.TabWinterpack2020;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWinterpack.ModElement.Tag
public class ItemJon extends ElementsWinterpack.ModElement {
	/**
	 * Null until the item registry event fills it; registerModels reads it, so models must be
	 * registered after items.
	 */
	@GameRegistry.ObjectHolder("winterpack2020:jon")
	public static final Item item = null;

	public ItemJon(ElementsWinterpack instance) {
		// This is the lowest sortid among the shown elements, so jon is the first item queued.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("jon").setRegistryName("jon").func_77637_a(TabWinterpack2020.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("winterpack2020:jon", "inventory"));
	}
}
