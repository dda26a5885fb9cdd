package net.mcreator.theswampmonster.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheswampmonsterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theswampmonster");
	/**
	 * The RegistryObject is passed rather than its value, so the entity type is resolved later.
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> W_SPAWN_EGG = REGISTRY.register("w_spawn_egg",
			() -> new ForgeSpawnEggItem(TheswampmonsterModEntities.W, -13369549, -16724992, new Item.Properties()));
	/**
	 * Both colours are the same value, so this egg is a single colour.
	 */
	public static final RegistryObject<Item> THE_EYELESS_MONSTER_SPAWN_EGG = REGISTRY.register("the_eyeless_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheswampmonsterModEntities.THE_EYELESS_MONSTER, -13421824, -13421824, new Item.Properties()));
}
