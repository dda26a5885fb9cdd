// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.item;

/**
 * Gives no defense; the game's ArmorItem takes it from the material.
 */
public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
