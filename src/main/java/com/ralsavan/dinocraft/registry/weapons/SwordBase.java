/*
 * Subclasses class_1829 so callers supply only a class_1832 material; unlike the other tool
 * wrappers, super receives 4 and a positive 3.0F.
 */
package com.ralsavan.dinocraft.registry.weapons;

import com.ralsavan.dinocraft.Dinocraft;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {

	public SwordBase(class_1832 toolMaterial) {
		super(toolMaterial, 4, 3.0F, new class_1792.class_1793().method_7892(Dinocraft.ITEM_GROUP));
	}
}
