/*
 * Holds the deferred block register for the kittys_swords namespace and its three block entries.
 * Each constructor reference is only called when the block registry is filled, not when this class
 * loads.
 */
package net.mcreator.kittysswords.init;

import net.mcreator.kittysswords.block.SculkAcidBlock;
import net.mcreator.kittysswords.block.SculkDimensionPortalBlock;
import net.mcreator.kittysswords.block.SculkGrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KittysSwordsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kittys_swords");
	/**
	 * The name string joins the namespace to form the block ID, such as kittys_swords:sculk_acid,
	 * so renaming one changes the ID that saved worlds and other code look up.
	 */
	public static final DeferredBlock<Block> SCULK_ACID = REGISTRY.register("sculk_acid", SculkAcidBlock::new);
	public static final DeferredBlock<Block> SCULK_DIMENSION_PORTAL = REGISTRY.register("sculk_dimension_portal", SculkDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", SculkGrassBlock::new);
}
