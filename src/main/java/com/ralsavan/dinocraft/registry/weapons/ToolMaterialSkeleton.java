/*
 * Implements class_1832 with fixed constants 250, 8.0F, 2.0F, 3 and 10, the same as
 * ToolMaterialBronzium; only method_8023 differs.
 */
package com.ralsavan.dinocraft.registry.weapons;

import com.ralsavan.dinocraft.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialSkeleton implements class_1832 {
    public int method_8025() {
        return 250;
    }

    public float method_8027() {
        return 8.0F;
    }

    public float method_8028() {
        return 2.0F;
    }

    public int method_8024() {
        return 3;
    }

    public int method_8026() {
        return 10;
    }

    /**
     * Reads ModItems.DINO_KIDNEY each time this runs rather than at construction, wrapping it in a
     * new class_1856 via method_8091.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.DINO_KIDNEY);
    }
}
