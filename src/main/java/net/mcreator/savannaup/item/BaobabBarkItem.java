/*
 * Plain item with only vanilla behaviour, configured wholly by passed properties.
 */
package net.mcreator.savannaup.item;

import net.minecraft.world.item.Item;

public class BaobabBarkItem extends Item {
	public BaobabBarkItem(Item.Properties properties) {
		super(properties);
	}
}
