/*
 * Entry point for the mod id in the annotation: the loader builds it with the mod event bus, and
 * it hands that bus to the REGISTRY of four init classes (sounds, blocks, items, tabs) so their
 * entries register.
 */
package net.mcreator.buzzybeespart;

import net.mcreator.buzzybeespart.init.BuzzyBeesPart2ModBlocks;
import net.mcreator.buzzybeespart.init.BuzzyBeesPart2ModItems;
import net.mcreator.buzzybeespart.init.BuzzyBeesPart2ModSounds;
import net.mcreator.buzzybeespart.init.BuzzyBeesPart2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("buzzy_bees_part_2")
public class BuzzyBeesPart2Mod {
	public BuzzyBeesPart2Mod(IEventBus modEventBus) {
		BuzzyBeesPart2ModSounds.REGISTRY.register(modEventBus);
		BuzzyBeesPart2ModBlocks.REGISTRY.register(modEventBus);
		BuzzyBeesPart2ModItems.REGISTRY.register(modEventBus);
		BuzzyBeesPart2ModTabs.REGISTRY.register(modEventBus);
	}
}
