/*
 * Holds brewing-recipe registration; its load hook registers nothing.
 */
package net.mcreator.endlessrecipesfabric.init;

public class EndlessRecipesFabricModBrewingRecipes {
	public static void load() {
	}
}
