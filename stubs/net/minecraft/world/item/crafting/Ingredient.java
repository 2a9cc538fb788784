// Stand-in, not the game's real class.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An ingredient with no stacks rejects every stack here, even an empty one, unlike Minecraft.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (stack != null && match.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
