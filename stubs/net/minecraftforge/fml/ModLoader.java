// Stand-in for Forge's loading of a mod; main prints what the game then holds.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> holders = new ArrayList<>();
		// Only classes below the mod class's own package are scanned, unlike Forge, which scans
		// every class in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					bus.register(c);
				}
				if (c.isAnnotationPresent(ObjectHolder.class)) {
					holders.add(c);
				}
			}
		}
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only block and item registry events are posted, blocks first; Forge then goes on to its
		// other registries.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(new RegistryEvent.Register(registry));
			for (Class<?> c : holders) {
				for (Field f : c.getFields()) {
					if (registry.type.isAssignableFrom(f.getType())) {
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.entries.get(c.getAnnotation(ObjectHolder.class).value() + ":" + f.getName()));
					}
				}
			}
		}
		// Common setup is posted straight after registration, with none of the other lifecycle
		// events Forge sends.
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.properties.group).distinct().forEach(tab -> System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item));
		for (Block b : ForgeRegistries.BLOCKS.entries.values()) {
			Block.Properties p = b.properties;
			System.out.printf("block %s %s %s hardness %s resistance %s %s level %s%n", b, p.material, p.sound, p.hardness, p.resistance, p.harvestTool, p.harvestLevel);
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			Item.Properties p = item.properties;
			String line = "item " + item + " tab " + p.group.label + (p.maxDamage > 0 ? " durability " + p.maxDamage : "")
					+ (item instanceof ToolItem ? " attack damage " + ((ToolItem) item).attackDamage : "")
					+ (item instanceof PickaxeItem ? " harvest level " + ((PickaxeItem) item).tier.func_200925_d() : "")
					+ (item instanceof BlockItem ? " places " + ((BlockItem) item).block : "");
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f() : null;
			if (p.food != null) {
				line += " hunger " + p.food.hunger + " saturation " + p.food.saturation + " always edible " + p.food.alwaysEdible;
				for (EffectInstance e : p.food.effects.keySet()) {
					line += String.format(" %s %s ticks amplifier %s probability %s", e.effect, e.duration, e.amplifier, p.food.effects.get(e));
				}
			}
			if (item instanceof ArmorItem) {
				ArmorItem a = (ArmorItem) item;
				line += String.format(" %s armour %s toughness %s enchantability %s %s", a.slot, a.armour, a.toughness, a.material.func_200900_a(), a.material.func_200899_b());
				repair = a.material.func_200898_c();
			}
			System.out.println(line + (repair == null ? "" : " repaired with " + repair.items));
		}
		for (Biome biome : Biome.values()) {
			biome.features.forEach((stage, features) -> features.forEach(f -> {
				OreFeatureConfig ore = (OreFeatureConfig) f.config;
				CountRangeConfig range = (CountRangeConfig) f.placement.config;
				System.out.printf("biome %s %s %s replacing %s size %s count %s bottom %s top %s maximum %s%n", biome, stage, ore.state.block,
						Stream.concat(ForgeRegistries.BLOCKS.entries.values().stream(), Stream.of(Blocks.field_150377_bs)).filter(b -> ore.target.predicate.test(b.func_176223_P())).collect(Collectors.toList()), ore.size, range.count, range.bottomOffset,
						range.topOffset, range.maximum);
			}));
		}
	}
}
