/*
 * Registers a brewing-stand recipe that turns a golden sword into the mod's splinter item when
 * infernium is the ingredient. Forge's brewing registry uses isInput and isIngredient to decide
 * which stacks fit the stand, and getOutput to produce the result.
 */
package net.mcreator.scorchingmod.recipes.brewing;

import net.mcreator.scorchingmod.init.ScorchingmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplinterRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread, because common setup handlers
        // can run in parallel and the shared registry should not be changed from there.
        event.enqueueWork(() -> {
        	BrewingRecipeRegistry.addRecipe(new SplinterRecipeBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Ingredient.of built from a plain stack matches by item only, so a damaged or enchanted
        // golden sword is still accepted.
        return Ingredient.of(new ItemStack(Items.GOLDEN_SWORD)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(new ItemStack(ScorchingmodModItems.INFERNIUM.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are checked again here, so any other pair, such as a golden sword with
        // redstone, yields EMPTY, which means no brew.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ScorchingmodModItems.SPLINTER.get());
        }
        return ItemStack.EMPTY;
    }
}
