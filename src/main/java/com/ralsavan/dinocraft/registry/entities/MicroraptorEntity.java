/*
 * Mob type that passes its entity type and world straight to the class_1308 constructor.
 */
package com.ralsavan.dinocraft.registry.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

public class MicroraptorEntity extends class_1308 {
	public MicroraptorEntity(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}
}
