/*
 * A plain item with default properties: not edible and not tied to any block.
 */
package net.mcreator.viavensflowers.item;

import net.minecraft.world.item.Item;

public class AmaranthgrainsItem extends Item {
	public AmaranthgrainsItem() {
		super(new Item.Properties());
	}
}
