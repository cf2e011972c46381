// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Ignores entity; Minecraft spares creative players and applies Unbreaking.
	 */
	public void func_77972_a(int amount, Entity entity) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
