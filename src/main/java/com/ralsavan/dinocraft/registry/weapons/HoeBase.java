/*
 * Subclasses class_1794 so callers supply only a class_1832 material; super receives the int 1,
 * -2.2F and Dinocraft.ITEM_GROUP.
 */
package com.ralsavan.dinocraft.registry.weapons;

import com.ralsavan.dinocraft.Dinocraft;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {

	public HoeBase(class_1832 toolMaterial) {
		super(toolMaterial, 1, -2.2F, new class_1792.class_1793().method_7892(Dinocraft.ITEM_GROUP));
	}
}
