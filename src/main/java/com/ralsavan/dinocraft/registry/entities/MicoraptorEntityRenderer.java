/*
 * Client-only renderer for MicroraptorEntity: the constructor builds its model from a registered
 * model layer, and the texture method returns one fixed texture.
 */
package com.ralsavan.dinocraft.registry.entities;

import com.ralsavan.dinocraft.client.DinocraftClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Micoraptor Renderer
 */
@Environment(EnvType.CLIENT)
public class MicoraptorEntityRenderer extends class_927<MicroraptorEntity, MicroRaptorEntityModel>{
    public MicoraptorEntityRenderer(class_5617.class_5618 ctx){
        // Bakes the model from DinocraftClient.MODEL_MICORAPTOR_LAYER through the context, then
        // passes it with 0.5f to the superclass.
        super(ctx, new MicroRaptorEntityModel(ctx.method_32167(DinocraftClient.MODEL_MICORAPTOR_LAYER)), 0.5f);
    }

    @Override
	public class_2960 method_3931(MicroraptorEntity entity) {
		// The entity is ignored, so every microraptor gets this same "dm" texture.
		return new class_2960("dm", "textures/entity/microraptor.png");
	}
}
