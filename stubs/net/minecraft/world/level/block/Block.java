// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		// Null when no item exists; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}
}
