/*
 * Defines an item bound to the Dinocraft.MOSASAURUS entity type and placed in
 * Dinocraft.ITEM_GROUP, which adds one translated line to its tooltip.
 */
package com.ralsavan.dinocraft.registry;

import com.ralsavan.dinocraft.Dinocraft;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

public class MosasaurusSpawnEggItem extends class_1826 {
    public MosasaurusSpawnEggItem(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        // Hands the superclass the Dinocraft.MOSASAURUS entity type, two fixed colour values and
        // new settings carrying Dinocraft.ITEM_GROUP.
        super(Dinocraft.MOSASAURUS, 0xADD8E6, 0x90EE90, new class_1792.class_1793().method_7892(Dinocraft.ITEM_GROUP));

    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // On each call, appends one translatable line looked up by this key and styled with
        // class_124.field_1061.
        tooltip.add(new class_2588("item.dm.mosausaurus_spawn_egg.tooltip").method_27692(class_124.field_1061));
    }
}
