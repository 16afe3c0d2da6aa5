/*
 * Implements class_1832 with constants: five fixed numbers and one class_1856 built from a
 * ModItems entry, holding no state, so calls need no order.
 */
package com.ralsavan.dinocraft.registry.weapons;

import com.ralsavan.dinocraft.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Higher than Bronzium in every number except method_8026, which is lower: 5 here against 10.
 */
public class ToolMaterialEnlightened implements class_1832 {


    public int method_8025() {
        return 400;
    }

    public float method_8027() {
        return 10.0F;
    }

    public float method_8028() {
        return 3.5F;
    }

    public int method_8024() {
        return 4;
    }

    public int method_8026() {
        return 5;
    }

    public class_1856 method_8023() {
        // The only value here drawn from another class: ModItems.WYVERN_CRYSTAL, passed to
        // class_1856.method_8091.
        return class_1856.method_8091(ModItems.WYVERN_CRYSTAL);
    }
}
