/*
 * Checks that preLoad, given a null event, sets the static DistillingCoil field to an
 * ItemDistillingCoil.
 */
package com.dalrazo.igortweaks;

public class BaseIgorTweaksDistilledWaterTest
{
    public void testPreLoad()
    {
        new BaseIgorTweaksDistilledWater().preLoad(null);
        assert BaseIgorTweaksDistilledWater.DistillingCoil instanceof ItemDistillingCoil;
    }
}
