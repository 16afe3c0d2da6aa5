/*
 * Holds the client-only model layer id dm:microraptor with layer name "main".
 */
package com.ralsavan.dinocraft.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class DinocraftClient {
	public static final class_5601 MODEL_MICORAPTOR_LAYER = new class_5601(new class_2960("dm", "microraptor"), "main");
}
