// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create("food_and_drinks");
}
