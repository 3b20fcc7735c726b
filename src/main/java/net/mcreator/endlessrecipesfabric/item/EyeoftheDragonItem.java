package net.mcreator.endlessrecipesfabric.item;

import net.minecraft.class_1792;

/** The Eye of the Dragon, with default item settings. */
public class EyeoftheDragonItem extends class_1792 {
	public EyeoftheDragonItem() {
		super(new class_1792.class_1793());
	}
}
