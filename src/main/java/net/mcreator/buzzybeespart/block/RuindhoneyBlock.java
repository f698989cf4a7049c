/*
 * Honey-sounding block with destroy time 1 and explosion resistance 10, and otherwise plain Block
 * behaviour with no overrides.
 */
package net.mcreator.buzzybeespart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuindhoneyBlock extends Block {
	public RuindhoneyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}
}
