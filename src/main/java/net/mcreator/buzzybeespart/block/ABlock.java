/*
 * Plain block with honey-block sounds, break time 1 and explosion resistance 10, and no behaviour
 * beyond Block's.
 */
package net.mcreator.buzzybeespart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}
}
