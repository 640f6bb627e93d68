/*
 * Serves as the mod entry point for the id viavens_flowers. Forge builds the annotated class once
 * during loading, and the constructor fetches the mod event bus and attaches the block, block
 * entity, item and tab registries to it, in that order.
 */
package net.mcreator.viavensflowers;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlockEntities;
import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.mcreator.viavensflowers.init.ViavensFlowersModItems;
import net.mcreator.viavensflowers.init.ViavensFlowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("viavens_flowers")
public class ViavensFlowersMod {
	public ViavensFlowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ViavensFlowersModBlocks.REGISTRY.register(bus);
		ViavensFlowersModBlockEntities.REGISTRY.register(bus);
		ViavensFlowersModItems.REGISTRY.register(bus);
		ViavensFlowersModTabs.REGISTRY.register(bus);
	}
}
