// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = ResourceKey.create("sound_event");
	public static final ResourceKey<Block> BLOCK = ResourceKey.create("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.create("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
}
