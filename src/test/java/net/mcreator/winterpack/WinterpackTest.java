/*
 * Loads the whole mod once through Loader.load, which runs pre-init, the block, item and sound
 * registry events with holder filling, model registration and init. The tests then check names,
 * holders, models, smelting, the candy cane block's facing rules, disc sounds and the slappy
 * hand's crafting hook. registered maps each registry type to its entries in registration order,
 * and entry and names read it without the winterpack2020 prefix.
 */
package net.mcreator.winterpack;

import static net.minecraft.util.EnumFacing.*;
import static net.minecraft.util.Rotation.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.winterpack.block.*;
import net.mcreator.winterpack.creativetab.TabWinterpack2020;
import net.mcreator.winterpack.item.*;
import net.mcreator.winterpack.procedure.ProcedureSlappyHandItemIsCraftedsmelted;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WinterpackTest {
	/**
	 * Filled once and shared, so every test sees the same loaded game.
	 */
	static Map<Class<?>, Map<ResourceLocation, ?>> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = Loader.load(Winterpack.class);
	}

	static Object entry(Class<?> type, String name) {
		return registered.get(type).get(new ResourceLocation("winterpack2020:" + name));
	}

	static String names(Class<?> type) {
		// Strips the mod prefix from the key list, so [winterpack2020:jon, winterpack2020:jonore]
		// reads [jon, jonore].
		return registered.get(type).keySet().toString().replace("winterpack2020:", "");
	}

	@Test
	void modRegistersEachEntryUnderItsNameAndFillsTheHoldersThatGiveEachItemItsModel() {
		assertEquals("[jonore, candycaneblock, candycaneblockstairs]", names(Block.class));
		// The order follows the sorted elements: jon (sortid 4) comes before jonore (5).
		assertEquals("[jon, jonore, nightoffiredisc, glovesbody, slappyhand, candycaneblock, candycaneblockstairs, jinglebassdisc]",
				names(Item.class));
		assertEquals("[jinglebass, nightoffirechrist]", names(SoundEvent.class));
		// Only the body piece is registered, so the other three holders are never filled and stay
		// null.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(ItemGloves.helmet, ItemGloves.legs, ItemGloves.boots));
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemGloves.body).armorType);
		// Each element hands its filled holder to the model loader.
		registered.get(Item.class).forEach((name, item) -> assertEquals(name, ModelLoader.locations.get(item)));
	}

	@Test
	void tabShowsJonAndHasNoSearchBar() {
		// The tab's icon stack must hold the very item registered as jon.
		assertSame(ItemJon.item, TabWinterpack2020.tab.func_78016_d().item);
		assertFalse(TabWinterpack2020.tab.hasSearchBar());
	}

	@Test
	void jonOreSmeltsIntoThreeJonForTwoExperience() {
		Object ore = entry(Item.class, "jonore");
		// Smelting results are keyed by item, and ore is the ItemBlock registered under jonore.
		ItemStack result = GameRegistry.smeltingResults.get(ore);
		assertSame(ItemJon.item, result.item);
		assertEquals(3, result.count);
		assertEquals(2F, GameRegistry.smeltingExperience.get(ore));
	}

	@Test
	void candyCaneBlockLiesAlongTheClickedAxisTurnsAndKeepsItsFacingInMeta() {
		Block block = BlockCandyCaneBlock.block;
		// Indexed by the clicked face's ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST). Both faces
		// on one axis store the same facing, so NORTH and SOUTH both give EAST. World, position
		// and placer are null, so placement must not read them.
		EnumFacing[] stored = { SOUTH, SOUTH, EAST, EAST, UP, UP };
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(stored[clicked.ordinal()], facing(block.func_180642_a(null, null, clicked, 0, 0, 0, 0, null)));

		// A quarter turn moves EAST to UP while SOUTH stays put, so this rotation is not a turn
		// about the vertical axis.
		assertEquals(UP, facing(block.func_185499_a(state(EAST), CLOCKWISE_90)));
		assertEquals(WEST, facing(block.func_185499_a(state(UP), COUNTERCLOCKWISE_90)));
		assertEquals(SOUTH, facing(block.func_185499_a(state(SOUTH), CLOCKWISE_90)));
		assertEquals(EAST, facing(block.func_185499_a(state(EAST), CLOCKWISE_180)));

		// Meta must round-trip for all six facings, so each facing needs its own meta value.
		for (EnumFacing facing : EnumFacing.values())
			assertEquals(facing, facing(block.func_176203_a(block.func_176201_c(state(facing)))));
	}

	static IBlockState state(EnumFacing facing) {
		return BlockCandyCaneBlock.block.func_176223_P().func_177226_a(BlockCandyCaneBlock.BlockCustom.FACING, facing);
	}

	static Object facing(IBlockState state) {
		return state.func_177229_b(BlockCandyCaneBlock.BlockCustom.FACING);
	}

	@Test
	void eachDiscHoldsItsOwnSound() {
		// assertSame holds because the disc and the sound registry share the SoundEvent built in
		// ElementsWinterpack's static map.
		assertSame(entry(SoundEvent.class, "jinglebass"), ((ItemRecord) ItemJingleBassDisc.item).sound);
		assertSame(entry(SoundEvent.class, "nightoffirechrist"), ((ItemRecord) ItemNightOfFireDisc.item).sound);
	}

	@Test
	void craftingTheSlappyHandGivesItKnockbackFourAndTheProcedureSkipsAMissingStack() {
		ItemStack stack = new ItemStack(ItemSlappyHand.item, 1);
		ItemSlappyHand.item.func_77622_d(stack, null, null);
		assertEquals(4, stack.enchantments.get(Enchantments.field_180313_o));

		// A map with no itemstack entry must be skipped without failing.
		assertDoesNotThrow(() -> ProcedureSlappyHandItemIsCraftedsmelted.executeProcedure(new HashMap<>()));
	}
}
