/*
 * Sets up a body armour piece whose material gives no protection in any slot, registers only the
 * chest item through a deferred supplier, and binds its inventory model on the client. Forge fills
 * the ObjectHolder fields from the registry after registration, so registerModels depends on body
 * already being set by then.
 */
package net.mcreator.winterpack.item;

import net.mcreator.winterpack.ElementsWinterpack;
import net.mcreator.winterpack.creativetab.TabWinterpack2020;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWinterpack.ModElement.Tag
public class ItemGloves extends ElementsWinterpack.ModElement {
	@GameRegistry.ObjectHolder("winterpack2020:gloveshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("winterpack2020:glovesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("winterpack2020:gloveslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("winterpack2020:glovesboots")
	public static final Item boots = null;

	public ItemGloves(ElementsWinterpack instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material "GLOVES" takes durability factor 25, reduction 0 for all four slots,
		// enchantability 0 and toughness 0, with "winterpack2020:diamond_" as its texture prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLOVES", "winterpack2020:diamond_", 25, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// The lambda defers building the item until the supplier is called, so
		// TabWinterpack2020.tab is read at that later point; armorMaterial is captured for that
		// call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("glovesbody").setRegistryName("glovesbody").func_77637_a(TabWinterpack2020.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the body item maps to the "winterpack2020:glovesbody" model with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("winterpack2020:glovesbody", "inventory"));
	}
}
