/*
 * Defines a slab block with honey-block sounds, destroy time 1 and explosion resistance 10, built
 * through a no-argument constructor.
 */
package net.mcreator.buzzybeespart.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedhoneyslabruindBlock extends SlabBlock {
	public PolishedhoneyslabruindBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}
}
