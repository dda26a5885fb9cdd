/*
 * Declares the block registry for the theswampmonster namespace, with one deferred entry per
 * block, each built by its own block class when the registry is filled. The RegistryObject fields
 * are handles whose get() only resolves after block registration has run, so other code must not
 * read them while classes are still loading. Each id string must be unique within the namespace,
 * since it is the name the block is stored under.
 */
package net.mcreator.theswampmonster.init;

import net.mcreator.theswampmonster.block.SwampMonsterHeadBlock;
import net.mcreator.theswampmonster.block.SwampifedBlockBlock;
import net.mcreator.theswampmonster.block.SwampifedOreBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodButtonBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodFenceBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodFenceGateBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodLogBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodPlanksBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodPressurePlateBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodSlabBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodStairsBlock;
import net.mcreator.theswampmonster.block.SwampifedWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheswampmonsterModBlocks {
	/**
	 * REGISTRY only collects suppliers. No block exists until the register is attached to the mod
	 * event bus and Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theswampmonster");
	/**
	 * Each lambda builds a new block instance when Forge invokes it, with that block's settings
	 * kept in its own class rather than here.
	 */
	public static final RegistryObject<Block> SWAMPIFED_WOOD_WOOD = REGISTRY.register("swampifed_wood_wood", () -> new SwampifedWoodWoodBlock());
	public static final RegistryObject<Block> SWAMPIFED_WOOD_LOG = REGISTRY.register("swampifed_wood_log", () -> new SwampifedWoodLogBlock());
	public static final RegistryObject<Block> SWAMPIFED_WOOD_PLANKS = REGISTRY.register("swampifed_wood_planks", () -> new SwampifedWoodPlanksBlock());
	public static final RegistryObject<Block> SWAMPIFED_WOOD_STAIRS = REGISTRY.register("swampifed_wood_stairs", () -> new SwampifedWoodStairsBlock());
	public static final RegistryObject<Block> SWAMPIFED_WOOD_SLAB = REGISTRY.register("swampifed_wood_slab", () -> new SwampifedWoodSlabBlock());
	public static final RegistryObject<Block> SWAMPIFED_WOOD_FENCE = REGISTRY.register("swampifed_wood_fence", () -> new SwampifedWoodFenceBlock());
	public static final RegistryObject<Block> SWAMPIFED_WOOD_FENCE_GATE = REGISTRY.register("swampifed_wood_fence_gate", () -> new SwampifedWoodFenceGateBlock());
	public static final RegistryObject<Block> SWAMPIFED_WOOD_PRESSURE_PLATE = REGISTRY.register("swampifed_wood_pressure_plate", () -> new SwampifedWoodPressurePlateBlock());
	public static final RegistryObject<Block> SWAMPIFED_WOOD_BUTTON = REGISTRY.register("swampifed_wood_button", () -> new SwampifedWoodButtonBlock());
	/**
	 * The ore and storage block share this register with the wood set; entries are registered in
	 * declaration order.
	 */
	public static final RegistryObject<Block> SWAMPIFED_ORE = REGISTRY.register("swampifed_ore", () -> new SwampifedOreBlock());
	public static final RegistryObject<Block> SWAMPIFED_BLOCK = REGISTRY.register("swampifed_block", () -> new SwampifedBlockBlock());
	public static final RegistryObject<Block> SWAMP_MONSTER_HEAD = REGISTRY.register("swamp_monster_head", () -> new SwampMonsterHeadBlock());
}
