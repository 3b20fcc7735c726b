/*
 * Checks that running the mod's main initializer registers the Eye of the Dragon in the item
 * registry under the mod's namespace, as the very instance held by the items class.
 */
package net.mcreator.endlessrecipesfabric;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.endlessrecipesfabric.init.EndlessRecipesFabricModItems;
import net.mcreator.endlessrecipesfabric.item.EyeoftheDragonItem;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class EndlessRecipesFabricModTest {
	@Test
	public void initializeRegistersEyeOfTheDragon() {
		new EndlessRecipesFabricMod().onInitialize();
		// A missing entry comes back as null, which fails the instanceof assertion below.
		Object item = class_7923.field_41178.get(new class_2960(EndlessRecipesFabricMod.MODID, "eyeofthe_dragon"));
		assertTrue(item instanceof EyeoftheDragonItem);
		assertSame(EndlessRecipesFabricModItems.EYEOFTHE_DRAGON, item);
	}
}
