/*
 * Defines a stair block with honey-block sounds, destroy time 1 and explosion resistance 10,
 * passing the air block's default state to the stair constructor as its base state.
 */
package net.mcreator.buzzybeespart.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedhoneystairruindBlock extends StairBlock {
	public PolishedhoneystairruindBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returns the same resistance of 10 that strength sets in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
