/*
 * Subclasses class_1743 so callers supply only a class_1832 material; the constructor fixes 1.0F,
 * -2.2F and Dinocraft.ITEM_GROUP through method_7892.
 */
package com.ralsavan.dinocraft.registry.weapons;

import com.ralsavan.dinocraft.Dinocraft;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {

	public AxeBase(class_1832 toolMaterial) {
		super(toolMaterial, 1.0F, -2.2F, new class_1792.class_1793().method_7892(Dinocraft.ITEM_GROUP));
	}
}
