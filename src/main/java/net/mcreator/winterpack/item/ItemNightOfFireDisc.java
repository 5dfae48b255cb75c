/*
 * Adds a music disc item that plays the mod's nightoffirechrist sound. It is registered through a
 * deferred supplier, and its inventory model is bound on the client. The static item field is
 * filled by Forge's ObjectHolder injection once registration is done and is what registerModels
 * passes to the model loader.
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
public class ItemNightOfFireDisc extends ElementsWinterpack.ModElement {

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The disc's record name differs from its sound key; the sound comes from
			// ElementsWinterpack.sounds when this constructor runs, so it must be in the map
			// first.
			super("nightoffiredisc", ElementsWinterpack.sounds.get(new ResourceLocation("winterpack2020:nightoffirechrist")));
			func_77655_b("nightoffiredisc");
			setRegistryName("nightoffiredisc");
			func_77637_a(TabWinterpack2020.tab);
		}
	}

	@GameRegistry.ObjectHolder("winterpack2020:nightoffiredisc")
	public static final Item item = null;

	public ItemNightOfFireDisc(ElementsWinterpack instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("winterpack2020:nightoffiredisc", "inventory"));
	}
}
