/*
 * Registers the mod's items. Most are block items made by the block helper, which names each one
 * after its block's id path so block and item share an id, while the two bread and melon entries
 * register their own item classes directly. Fields initialize top to bottom, so registration order
 * follows declaration order.
 */
package net.mcreator.buzzybeespart.init;

import net.mcreator.buzzybeespart.item.HoneygazebreadItem;
import net.mcreator.buzzybeespart.item.HoneygazemelonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuzzyBeesPart2ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("buzzy_bees_part_2");
	public static final DeferredItem<Item> POLISHEDHONEY = block(BuzzyBeesPart2ModBlocks.POLISHEDHONEY);
	public static final DeferredItem<Item> POLISHEDHONEYSLAB = block(BuzzyBeesPart2ModBlocks.POLISHEDHONEYSLAB);
	public static final DeferredItem<Item> POLISHEDHONEYSTAIR = block(BuzzyBeesPart2ModBlocks.POLISHEDHONEYSTAIR);
	public static final DeferredItem<Item> RUINDHONEY = block(BuzzyBeesPart2ModBlocks.RUINDHONEY);
	public static final DeferredItem<Item> RUINDHONEYCOMB = block(BuzzyBeesPart2ModBlocks.RUINDHONEYCOMB);
	public static final DeferredItem<Item> R_POLISHEDHONEYUIND = block(BuzzyBeesPart2ModBlocks.R_POLISHEDHONEYUIND);
	public static final DeferredItem<Item> POLISHEDHONEYSLABRUIND = block(BuzzyBeesPart2ModBlocks.POLISHEDHONEYSLABRUIND);
	public static final DeferredItem<Item> POLISHEDHONEYSTAIRRUIND = block(BuzzyBeesPart2ModBlocks.POLISHEDHONEYSTAIRRUIND);
	public static final DeferredItem<Item> HONEYGAZEBREAD = REGISTRY.register("honeygazebread", HoneygazebreadItem::new);
	public static final DeferredItem<Item> HONEYGAZEMELON = REGISTRY.register("honeygazemelon", HoneygazemelonItem::new);
	public static final DeferredItem<Item> A = block(BuzzyBeesPart2ModBlocks.A);

	/**
	 * Gives the block item default item properties and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier calls block.get() lazily, relying on blocks being registered before items.
		// For POLISHEDHONEYSLAB the path is polishedhoneyslab, giving item id
		// buzzy_bees_part_2:polishedhoneyslab. A second call with the same block would reuse that
		// name and be rejected as a duplicate by the register.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
