/*
 * Adds a music disc item tied to the mod's jinglebass sound. The item goes in through a deferred
 * supplier, and its inventory model is bound on the client. Forge fills the static item field by
 * ObjectHolder injection after registration, and registerModels reads that field.
 */
package net.mcreator.winterpack.item;

import net.mcreator.winterpack.ElementsWinterpack;
import net.mcreator.winterpack.creativetab.TabWinterpack2020;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWinterpack.ModElement.Tag
public class ItemJingleBassDisc extends ElementsWinterpack.ModElement {

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsWinterpack.sounds by its resource location while
			// the disc is being built, so it must already be in that map when the supplier runs.
			super("jinglebassdisc", ElementsWinterpack.sounds.get(new ResourceLocation("winterpack2020:jinglebass")));
			func_77655_b("jinglebassdisc");
			setRegistryName("jinglebassdisc");
			func_77637_a(TabWinterpack2020.tab);
		}
	}

	@GameRegistry.ObjectHolder("winterpack2020:jinglebassdisc")
	public static final Item item = null;

	public ItemJingleBassDisc(ElementsWinterpack instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// A new disc is built each time the supplier is called, which reads the tab and the sound
		// map at that point rather than here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("winterpack2020:jinglebassdisc", "inventory"));
	}
}
