/*
 * Holds the mod's block registrations. One deferred register under the buzzy_bees_part_2 namespace
 * collects one supplier per block, and each DeferredBlock field is a handle that resolves to its
 * block only after registration has run. The item and tab classes read these handles, so their
 * get() calls only work once blocks are registered.
 */
package net.mcreator.buzzybeespart.init;

import net.mcreator.buzzybeespart.block.ABlock;
import net.mcreator.buzzybeespart.block.PolishedhoneyBlock;
import net.mcreator.buzzybeespart.block.PolishedhoneyslabBlock;
import net.mcreator.buzzybeespart.block.PolishedhoneyslabruindBlock;
import net.mcreator.buzzybeespart.block.PolishedhoneystairBlock;
import net.mcreator.buzzybeespart.block.PolishedhoneystairruindBlock;
import net.mcreator.buzzybeespart.block.RPolishedhoneyuindBlock;
import net.mcreator.buzzybeespart.block.RuindhoneyBlock;
import net.mcreator.buzzybeespart.block.RuindhoneycombBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuzzyBeesPart2ModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus, and the
	 * namespace here matches the one used for items, sounds and tabs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("buzzy_bees_part_2");
	/**
	 * Each name becomes the path of the block id, for example buzzy_bees_part_2:polishedhoney, and
	 * the constructor reference runs only when the registry event fires.
	 */
	public static final DeferredBlock<Block> POLISHEDHONEY = REGISTRY.register("polishedhoney", PolishedhoneyBlock::new);
	public static final DeferredBlock<Block> POLISHEDHONEYSLAB = REGISTRY.register("polishedhoneyslab", PolishedhoneyslabBlock::new);
	public static final DeferredBlock<Block> POLISHEDHONEYSTAIR = REGISTRY.register("polishedhoneystair", PolishedhoneystairBlock::new);
	public static final DeferredBlock<Block> RUINDHONEY = REGISTRY.register("ruindhoney", RuindhoneyBlock::new);
	public static final DeferredBlock<Block> RUINDHONEYCOMB = REGISTRY.register("ruindhoneycomb", RuindhoneycombBlock::new);
	public static final DeferredBlock<Block> R_POLISHEDHONEYUIND = REGISTRY.register("r_polishedhoneyuind", RPolishedhoneyuindBlock::new);
	public static final DeferredBlock<Block> POLISHEDHONEYSLABRUIND = REGISTRY.register("polishedhoneyslabruind", PolishedhoneyslabruindBlock::new);
	public static final DeferredBlock<Block> POLISHEDHONEYSTAIRRUIND = REGISTRY.register("polishedhoneystairruind", PolishedhoneystairruindBlock::new);
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
}
