/*
 * Subclasses class_1821 so callers supply only a class_1832 material; the constructor passes 1.0F,
 * -2.2F and a class_1793 carrying Dinocraft.ITEM_GROUP.
 */
package com.ralsavan.dinocraft.registry.weapons;

import com.ralsavan.dinocraft.Dinocraft;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {

	public ShovelBase(class_1832 toolMaterial) {
		super(toolMaterial, 1.0F, -2.2F, new class_1792.class_1793().method_7892(Dinocraft.ITEM_GROUP));
	}
}
