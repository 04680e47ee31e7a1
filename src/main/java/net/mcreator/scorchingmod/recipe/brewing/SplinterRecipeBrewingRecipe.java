/*
 * Adds a brewing-stand recipe that turns a golden sword into a splinter when infernium is the
 * ingredient. When brewing recipes are registered, init adds one instance to the builder. The
 * stand then checks items with isInput and isIngredient and gets the result from getOutput.
 */
package net.mcreator.scorchingmod.recipe.brewing;

import net.mcreator.scorchingmod.init.ScorchingmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class SplinterRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new SplinterRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.GOLDEN_SWORD).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ScorchingmodModItems.INFERNIUM.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a pair that fails either one gives an empty stack rather
		// than a splinter.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ScorchingmodModItems.SPLINTER.get());
		return ItemStack.EMPTY;
	}
}
