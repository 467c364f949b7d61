/*
 * Item used by the distilling-water recipes.
 */
package com.dalrazo.igortweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemDistillingCoil extends Item
{

    /**
     * Created in preLoad; all of its settings are applied here, including the "distilling_coil"
     * name.
     */
    protected ItemDistillingCoil()
    {
        super();
        this.func_77637_a(CreativeTabs.field_78027_g);
        this.func_77655_b("distilling_coil");
        this.func_111206_d("igortweaks:distilling_coil");
        this.func_77625_d(1);
    }

}
