/*
 * Adds the mod's blocks and items to existing vanilla creative tabs. The game does this when it
 * builds each tab's contents. The class listens on the mod event bus.
 */
package net.mcreator.buzzybeespart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BuzzyBeesPart2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "buzzy_bees_part_2");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs each time. Resource keys are
		// interned, which makes == a valid comparison here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are turned into their items with asItem(), which depends on the matching
			// block items from the item registry. The order of accept calls sets the order the
			// entries appear in the tab.
			tabData.accept(BuzzyBeesPart2ModBlocks.POLISHEDHONEY.get().asItem());
			tabData.accept(BuzzyBeesPart2ModBlocks.POLISHEDHONEYSLAB.get().asItem());
			tabData.accept(BuzzyBeesPart2ModBlocks.POLISHEDHONEYSTAIR.get().asItem());
			tabData.accept(BuzzyBeesPart2ModBlocks.R_POLISHEDHONEYUIND.get().asItem());
			tabData.accept(BuzzyBeesPart2ModBlocks.POLISHEDHONEYSLABRUIND.get().asItem());
			tabData.accept(BuzzyBeesPart2ModBlocks.POLISHEDHONEYSTAIRRUIND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BuzzyBeesPart2ModBlocks.RUINDHONEY.get().asItem());
			tabData.accept(BuzzyBeesPart2ModBlocks.RUINDHONEYCOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The bread and melon entries are plain items, so they come straight from the item
			// handles rather than through asItem().
			tabData.accept(BuzzyBeesPart2ModItems.HONEYGAZEBREAD.get());
			tabData.accept(BuzzyBeesPart2ModItems.HONEYGAZEMELON.get());
			tabData.accept(BuzzyBeesPart2ModBlocks.A.get().asItem());
		}
	}
}
