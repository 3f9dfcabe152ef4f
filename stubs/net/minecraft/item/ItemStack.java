// Stand-in for Minecraft 1.12.2: a stack that knows its item, count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** Adds damage to a damageable item; past its max damage the stack breaks, losing one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking and creative players are ignored, unlike Minecraft.
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
