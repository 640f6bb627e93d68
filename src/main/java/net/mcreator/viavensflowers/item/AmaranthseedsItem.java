/*
 * An item that places the first amaranth growth stage; ItemNameBlockItem keeps the item's own name
 * rather than taking the block's.
 */
package net.mcreator.viavensflowers.item;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class AmaranthseedsItem extends ItemNameBlockItem {
	public AmaranthseedsItem() {
		super(ViavensFlowersModBlocks.AMARANTHSTAGE_0.get(), new Item.Properties());
	}
}
