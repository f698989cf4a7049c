/*
 * Food item giving 2 nutrition with saturation modifier 0.3, and no behaviour beyond Item's.
 */
package net.mcreator.buzzybeespart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneygazemelonItem extends Item {
	public HoneygazemelonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
