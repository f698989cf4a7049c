/*
 * Registers one sound event, bees, whose sound id buzzy_bees_part_2:bees matches its registry
 * name. Variable range means the distance it can be heard from grows with the volume it is played
 * at.
 */
package net.mcreator.buzzybeespart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuzzyBeesPart2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "buzzy_bees_part_2");
	public static final DeferredHolder<SoundEvent, SoundEvent> BEES = REGISTRY.register("bees", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("buzzy_bees_part_2", "bees")));
}
