/*
 * Collects the mod's blocks, items, sounds and model hooks and feeds them to the game's registry
 * events. preInit builds one instance of every class tagged ModElement.Tag, sorts them by sortid
 * and lets each queue block and item suppliers in the shared lists. The registry handlers call
 * those suppliers only when their event fires. Model registration and init are passed to the
 * elements in the same sorted order.
 */
package net.mcreator.winterpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsWinterpack {
	// The discs read their sounds when they are made.
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		// Filled when the class loads, so both sounds exist before any supplier runs; the discs
		// and the sound registry then share one SoundEvent per name.
		for (String name : new String[] { "winterpack2020:jinglebass", "winterpack2020:nightoffirechrist" })
			sounds.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class must extend ModElement and offer a public constructor taking
		// ElementsWinterpack, or pre-init stops with an exception.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsWinterpack.class).newInstance(this));
		// The tags arrive as an unordered set, so sorting fixes the queue order: ItemJon (4)
		// queues before BlockJonOre (5) and ItemSlappyHand (36), which makes jon the first item
		// and jonore the second.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// BlockJonOre's item supplier reads the block holder, so the block registry event must
		// have run before this one.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key just before registering, so the name and the
		// key always agree.
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWinterpack elements;
		protected final int sortid;

		public ModElement(ElementsWinterpack elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
