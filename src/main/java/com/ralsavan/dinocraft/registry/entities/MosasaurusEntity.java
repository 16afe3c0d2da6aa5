/*
 * Entity type that passes its entity type and world straight to the class_1480 constructor.
 */
package com.ralsavan.dinocraft.registry.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1480;
import net.minecraft.class_1937;

public class MosasaurusEntity extends class_1480 {
	public MosasaurusEntity(class_1299<? extends class_1480> type, class_1937 world) {
		super(type, world);
	}
}
