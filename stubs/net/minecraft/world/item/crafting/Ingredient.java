// Stand-in (see README).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Throws on a null stack, where Minecraft's returns false.
		return Arrays.stream(stacks).anyMatch(held -> held.item() == stack.item());
	}
}
