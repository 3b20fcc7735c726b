/*
 * Common entry point that Fabric calls on both client and server: it logs a start message, then
 * registers items and brewing recipes, in that order.
 */
package net.mcreator.endlessrecipesfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.endlessrecipesfabric.init.EndlessRecipesFabricModBrewingRecipes;
import net.mcreator.endlessrecipesfabric.init.EndlessRecipesFabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EndlessRecipesFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace as the literal used when building item ids.
	 */
	public static final String MODID = "endless_recipes_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EndlessRecipesFabricMod");
		EndlessRecipesFabricModItems.load();
		EndlessRecipesFabricModBrewingRecipes.load();
	}
}
