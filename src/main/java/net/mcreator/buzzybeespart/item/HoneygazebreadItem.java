/*
 * Food item giving 5 nutrition with saturation modifier 0.6, and no behaviour beyond Item's.
 */
package net.mcreator.buzzybeespart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneygazebreadItem extends Item {
	public HoneygazebreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
