/*
 * Registers seven block entity types under the "viavens_flowers" namespace through a Forge
 * DeferredRegister. Each field pairs a registry name with a block RegistryObject from
 * ViavensFlowersModBlocks and a block entity constructor reference. Nothing is built while these
 * fields initialize: the register only records suppliers, which Forge runs once REGISTRY is
 * attached to the mod event bus and the block entity registry event fires.
 */
package net.mcreator.viavensflowers.init;

import net.mcreator.viavensflowers.block.entity.FlowerbarrelBlockEntity;
import net.mcreator.viavensflowers.block.entity.FlowerbarrelblueBlockEntity;
import net.mcreator.viavensflowers.block.entity.FlowerbarrelpinkBlockEntity;
import net.mcreator.viavensflowers.block.entity.FlowerbarrelyellowBlockEntity;
import net.mcreator.viavensflowers.block.entity.GoldenChainsaplingBlockEntity;
import net.mcreator.viavensflowers.block.entity.ShroombarrelBlockEntity;
import net.mcreator.viavensflowers.block.entity.WisteriasaplingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViavensFlowersModBlockEntities {
	/**
	 * Declared before the fields below because static fields initialize top to bottom; moved after
	 * them, REGISTRY would still be null when register() runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "viavens_flowers");
	/**
	 * Each name becomes the path of an id such as "viavens_flowers:flowerbarrel"; names must be
	 * unique within this register, since DeferredRegister rejects duplicates.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLOWERBARREL = register("flowerbarrel",
			ViavensFlowersModBlocks.FLOWERBARREL, FlowerbarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLOWERBARRELBLUE = register("flowerbarrelblue",
			ViavensFlowersModBlocks.FLOWERBARRELBLUE, FlowerbarrelblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLOWERBARRELPINK = register("flowerbarrelpink",
			ViavensFlowersModBlocks.FLOWERBARRELPINK, FlowerbarrelpinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLOWERBARRELYELLOW = register("flowerbarrelyellow",
			ViavensFlowersModBlocks.FLOWERBARRELYELLOW, FlowerbarrelyellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHROOMBARREL = register("shroombarrel",
			ViavensFlowersModBlocks.SHROOMBARREL, ShroombarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WISTERIASAPLING = register("wisteriasapling",
			ViavensFlowersModBlocks.WISTERIASAPLING, WisteriasaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_CHAINSAPLING = register("golden_chainsapling",
			ViavensFlowersModBlocks.GOLDEN_CHAINSAPLING, GoldenChainsaplingBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only at registration
		// time, after blocks exist; calling it eagerly would fail because the RegistryObject has
		// no value yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
