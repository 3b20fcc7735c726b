/** Stand-in for the game with Fabric Loader, which starts the mod. */
package net.fabricmc;

import net.mcreator.endlessrecipesfabric.ClientInit;
import net.mcreator.endlessrecipesfabric.EndlessRecipesFabricMod;
import net.minecraft.class_7923;

public class Host {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new EndlessRecipesFabricMod().onInitialize();
		// Client init runs unconditionally here, unlike Fabric, which runs it only on a client.
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41178);
	}
}
