/*
 * Loads the mod once through ModLoader and checks what the registries, ItemInit's fields and the
 * End biomes then hold. Most tests collect fields into a list and compare its text form with an
 * expected string, so both the values and the order they were registered or added in must match.
 * Every test reads the one shared loaded state, and none of them changes it.
 */
package com.belsara.johannsadditions;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.belsara.johannsadditions.init.ItemInit;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JohannsAdditionsTest {
	
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registries are static fields, so all tests see this single
		// load.
		ModLoader.load(JohannsAdditions.class);
	}
	
	static Item item(String name) {
		// Prefixes pink_ to the name, so "ingot" looks up johannsadditions:pink_ingot; an
		// unregistered name gives null.
		return ForgeRegistries.ITEMS.entries.get("johannsadditions:pink_" + name);
	}
	
	@Test
	void everyItemIsInTheTabOfThePinkIngot() {
		assertSame(item("ingot"), JohannsAdditions.TAB.func_78016_d().item);
		// Block items count too, so every registered item must have been given TAB as its group.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(JohannsAdditions.TAB, item.properties.group));
	}
	
	@Test
	void blocksAndTheirBlockItems() {
		List<Object> values = new ArrayList<>();
		for (Block b : ForgeRegistries.BLOCKS.entries.values()) {
			Block.Properties p = b.properties;
			// Each block adds six values, and the registry keeps registration order, so the
			// expected text holds pink_block's six and then pink_ore_block's.
			values.addAll(asList(p.material, p.hardness, p.resistance, p.sound, p.harvestTool, p.harvestLevel));
			// Each block needs an item under the same registry name that places this same block.
			assertSame(b, ((BlockItem) ForgeRegistries.ITEMS.entries.get(b.registryName)).block);
		}
		assertEquals("[IRON, 5.0, 6.0, METAL, PICKAXE, 2, ROCK, 3.0, 9.0, STONE, PICKAXE, 2]", values.toString());
		assertEquals("[johannsadditions:pink_block, johannsadditions:pink_ore_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
	}
	
	@Test
	void objectHoldersAndRepairMaterials() throws Exception {
		for (Field field : ItemInit.class.getFields()) {
			// Drops the first five characters of each public field name, e.g. pink_ingot gives
			// "ingot", which item() turns back into the full name.
			assertSame(item(field.getName().substring(5)), field.get(null));
		}
		// Both the tool tier and the armour material must be repaired with the pink ingot alone.
		assertEquals(asList(item("ingot")), ItemInit.ModItemTier.EXAMPLE.func_200924_f().items);
		assertEquals(asList(item("ingot")), ModArmourMaterial.PINK_INGOT.func_200898_c().items);
	}
	
	@Test
	void pinkAppleFood() {
		Food food = item("apple").properties.food;
		List<Object> values = new ArrayList<>(asList(food.hunger, food.saturation, food.alwaysEdible));
		// Effects come out in the order the apple's builder added them, each as effect, duration,
		// amplifier and probability.
		food.effects.forEach((effect, probability) -> values.addAll(asList(effect.effect, effect.duration, effect.amplifier, probability)));
		assertEquals("[4, 2.0, true, FIRE_RESISTANCE, 3600, 0, 1.0, REGENERATION, 3600, 0, 1.0, RESISTANCE, 1200, 1, 1.0, ABSORPTION, 1200, 1, 1.0]", values.toString());
	}
	
	@Test
	void toolsTakeDurabilityAndDamageFromTheTier() {
		List<Object> values = new ArrayList<>();
		for (String name : "sword pickaxe shovel axe".split(" ")) {
			// In the stub each tool's attack damage is its own value plus the tier's, and its
			// durability is the tier's uses, so all four show 2000.
			values.addAll(asList(item(name).properties.maxDamage, ((ToolItem) item(name)).attackDamage));
		}
		assertEquals("[2000, 8.0, 2000, 6.0, 2000, 5.0, 2000, 12.0]", values.toString());
		assertEquals(2000, item("hoe").properties.maxDamage);
		// The harvest level is read from the pickaxe's tier.
		assertEquals(3, ((PickaxeItem) item("pickaxe")).tier.func_200925_d());
	}
	
	@Test
	void armourTakesEachSlotsValues() {
		List<Object> values = new ArrayList<>();
		for (String name : "boots leggings chestplate helmet".split(" ")) {
			ArmorItem piece = (ArmorItem) item(name);
			// Slot, durability, armour and toughness per piece; durability and armour depend on
			// the slot, toughness does not.
			values.addAll(asList(piece.slot, piece.properties.maxDamage, piece.armour, piece.toughness));
		}
		assertEquals("[FEET, 530, 4, 4.0, LEGS, 650, 7, 4.0, CHEST, 610, 9, 4.0, HEAD, 530, 4, 4.0]", values.toString());
	}
	
	@Test
	void pinkOreVeinsReplaceEndStoneInTheFourEndBiomes() {
		for (Biome biome : Biome.values()) {
			List<ConfiguredFeature> features = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Only the first underground-ore feature is examined, and the expected text below also
			// requires that the list holds just one.
			OreFeatureConfig ore = (OreFeatureConfig) features.get(0).config;
			CountRangeConfig range = (CountRangeConfig) features.get(0).placement.config;
			// The vein target must accept end stone and reject the pink ore's own state.
			assertTrue(ore.target.predicate.test(Blocks.field_150377_bs.func_176223_P()));
			assertFalse(ore.target.predicate.test(ore.state));
			// In order: feature count, ore block, vein size, then the count, bottom offset, top
			// offset and maximum of the placement.
			assertEquals("[1, johannsadditions:pink_ore_block, 6, 2, 0, 0, 200]",
					asList(features.size(), ore.state.block, ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum).toString());
		}
	}
	
}
