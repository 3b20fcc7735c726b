/*
 * Registers the mod's single item with the game's item registry during common initialization and
 * keeps a static handle to it; EYEOFTHE_DRAGON stays null until load runs.
 */
package net.mcreator.endlessrecipesfabric.init;

import net.mcreator.endlessrecipesfabric.item.EyeoftheDragonItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class EndlessRecipesFabricModItems {
	public static class_1792 EYEOFTHE_DRAGON;

	public static void load() {
		EYEOFTHE_DRAGON = register("eyeofthe_dragon", new EyeoftheDragonItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Builds the id from the fixed namespace plus the given path, so eyeofthe_dragon becomes
		// endless_recipes_fabric:eyeofthe_dragon, and returns what the registration call returns.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("endless_recipes_fabric", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
