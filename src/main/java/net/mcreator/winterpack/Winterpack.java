/*
 * Game entry point that hands every lifecycle event to one ElementsWinterpack.
 */
package net.mcreator.winterpack;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Winterpack.MODID)
public class Winterpack {
	public static final String MODID = "winterpack2020";

	public final ElementsWinterpack elements = new ElementsWinterpack();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribing during pre-init puts the registry and model handlers on the bus before those
		// events are posted.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements receive init in the order that preInit sorted them.
		elements.getElements().forEach(element -> element.init(event));
	}
}
