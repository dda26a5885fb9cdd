// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; the game's sword adds the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
