/*
 * Declares the mod's items in one deferred register: spawn eggs for the two entities, plain
 * ingredient items, iron- and diamond-tier tools, an iron helmet and an item for each block.
 * Static field initialisers run top to bottom, so REGISTRY must be declared before every field
 * that registers through it. Each supplier runs only later, when Forge fires the item registry
 * event for a register that has been added to the mod event bus.
 */
package net.mcreator.theswampmonster.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheswampmonsterModItems {
	/**
	 * Every id below lands in the theswampmonster namespace, and registering the same id twice on
	 * this register throws. That includes a block's id clashing with a hand-written item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theswampmonster");
	/**
	 * Egg colours are packed ARGB ints written in decimal: -13369549 is 0xFF33FF33 and -16724992
	 * is 0xFF00CC00, giving base colour 0x33FF33 and spots 0x00CC00. The egg takes the
	 * RegistryObject rather than the entity type, so the entity is resolved lazily.
	 */
	public static final RegistryObject<Item> W_SPAWN_EGG = REGISTRY.register("w_spawn_egg",
			() -> new ForgeSpawnEggItem(TheswampmonsterModEntities.W, -13369549, -16724992, new Item.Properties()));
	/**
	 * Both colours are -13421824, which is 0xFF333300, so the spots match the base colour.
	 */
	public static final RegistryObject<Item> THE_EYELESS_MONSTER_SPAWN_EGG = REGISTRY.register("the_eyeless_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheswampmonsterModEntities.THE_EYELESS_MONSTER, -13421824, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> SWAMPIFED = REGISTRY.register("swampifed", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOMEONE_GETTING_SWAMPIFED = REGISTRY.register("someone_getting_swampifed", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_SWAMP_MONSTERS_SOUL = REGISTRY.register("the_swamp_monsters_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_NICE_SWAMP_MONSTER_NICE_SOUL = REGISTRY.register("the_nice_swamp_monster_nice_soul", () -> new Item(new Item.Properties()));
	/**
	 * The 3 is added to the tier's attack bonus, and -2.4 is added to the base attack speed of 4,
	 * giving 1.6 swings per second. The better sword keeps both numbers and changes only the tier
	 * to DIAMOND.
	 */
	public static final RegistryObject<Item> SWAMPIFED_SWORD = REGISTRY.register("swampifed_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> BETTER_SWAMPIFED_SWORD = REGISTRY.register("better_swampifed_sword", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	/**
	 * A modifier of -2.8 leaves an attack speed of 1.2, and mining level and speed come from the
	 * DIAMOND tier.
	 */
	public static final RegistryObject<Item> BETTER_SWAMPIFED_PICKAXE = REGISTRY.register("better_swampifed_pickaxe", () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()));
	/**
	 * Protection, durability and repair material all come from the vanilla IRON armor material.
	 */
	public static final RegistryObject<Item> SWAMPIFED_ARMOR_HELMET = REGISTRY.register("swampifed_armor_helmet",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each block's item, under the block's own id, so that the block can be held and given.
	 */
	public static final RegistryObject<Item> SWAMPIFED_WOOD_WOOD = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_WOOD);
	public static final RegistryObject<Item> SWAMPIFED_WOOD_LOG = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_LOG);
	public static final RegistryObject<Item> SWAMPIFED_WOOD_PLANKS = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_PLANKS);
	public static final RegistryObject<Item> SWAMPIFED_WOOD_STAIRS = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_STAIRS);
	public static final RegistryObject<Item> SWAMPIFED_WOOD_SLAB = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_SLAB);
	public static final RegistryObject<Item> SWAMPIFED_WOOD_FENCE = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_FENCE);
	public static final RegistryObject<Item> SWAMPIFED_WOOD_FENCE_GATE = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SWAMPIFED_WOOD_PRESSURE_PLATE = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWAMPIFED_WOOD_BUTTON = block(TheswampmonsterModBlocks.SWAMPIFED_WOOD_BUTTON);
	public static final RegistryObject<Item> SWAMPIFED_ORE = block(TheswampmonsterModBlocks.SWAMPIFED_ORE);
	public static final RegistryObject<Item> SWAMPIFED_BLOCK = block(TheswampmonsterModBlocks.SWAMPIFED_BLOCK);
	public static final RegistryObject<Item> SWAMP_MONSTER_HEAD = block(TheswampmonsterModBlocks.SWAMP_MONSTER_HEAD);

	/**
	 * block.get() stays inside the supplier because the block exists only after the block registry
	 * has fired, and calling it while this class initialises would fail. Forge fires blocks before
	 * items, so the supplier sees the registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
