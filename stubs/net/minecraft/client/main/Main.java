// Stand-in for the game: loads the mod the way NeoForge does and prints the vanilla tabs.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, which starts the client, this stub treats args[0] as a
		// compiled-classes folder and prints each tab's contents.
		load(Path.of(args[0])).forEach(System.out::println);
	}

	// Builds the mod found in the classes folder on a mod bus, registers it and lists each tab.
	public static List<String> load(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry, ids));
		List<String> tabs = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			tabs.add(tab.location().getPath() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
		return tabs;
	}
}
