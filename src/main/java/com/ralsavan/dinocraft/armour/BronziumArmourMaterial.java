/*
 * Supplies fixed values for a bronzium armour material. The two slot-based methods turn
 * slot.method_5927() into an index into one of two four-entry tables, and the remaining methods
 * return constants.
 */
package com.ralsavan.dinocraft.armour;

import com.ralsavan.dinocraft.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BronziumArmourMaterial implements class_1741
{
    /**
     * method_7696 multiplies these by 25, so index 1 gives 15 * 25 = 375; an index outside 0 to 3
     * throws ArrayIndexOutOfBoundsException here and in PROTECTION_AMOUNTS.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = new int[] {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot)
    {
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot)
    {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699()
    {
        return 25;
    }

    @Override
    public class_3414 method_7698()
    {
        return class_3417.field_15167;
    }

    @Override
    public class_1856 method_7695()
    {
        // Built from the single item ModItems.ROTTING_CYADS.
        return class_1856.method_8091(ModItems.ROTTING_CYADS);
    }

    @Override
    public String method_7694()
    {
        return "bronzium";
    }

    @Override
    public float method_7700()
    {
        return 2.0F;
    }

    @Override
    public float method_24355()
    {
        return 0.0F;
    }
}
