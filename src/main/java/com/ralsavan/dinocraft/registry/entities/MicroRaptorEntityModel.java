/*
 * Client-only model type for MicroraptorEntity that stores the root model part handed to its
 * constructor.
 */
package com.ralsavan.dinocraft.registry.entities;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class MicroRaptorEntityModel extends class_583<MicroraptorEntity> {
	private final class_630 root;

	public MicroRaptorEntityModel(class_630 root) {
		this.root = root;
	}
}
