/*
 * Subclasses class_1810 so callers supply only a class_1832 material; super receives the int 1,
 * -2.2F and Dinocraft.ITEM_GROUP.
 */
package com.ralsavan.dinocraft.registry.weapons;

import com.ralsavan.dinocraft.Dinocraft;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {

	public PickaxeBase(class_1832 toolMaterial) {
		super(toolMaterial, 1, -2.2F, new class_1792.class_1793().method_7892(Dinocraft.ITEM_GROUP));
	}
}
