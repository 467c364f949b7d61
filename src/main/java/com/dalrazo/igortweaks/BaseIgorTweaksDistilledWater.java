/*
 * Adds an item made of IC2 parts and uses it to turn water into IC2 distilled water. During
 * pre-initialization, preLoad first creates and registers the distilling coil, then adds two
 * recipes that use it. One is an IC2 canner enrichment that takes 1000 water plus the coil and
 * gives 1000 of the "ic2distilledwater" fluid. The other is a shaped crafting recipe for the coil.
 */
package com.dalrazo.igortweaks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;
import ic2.core.Ic2Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

/**
 * The required-after:IC2 dependency makes IC2 load before this mod, so its recipe lists and items
 * can be used in preLoad.
 */
@Mod(modid = "igortweaksdistilledwater", name = "Igor Tweaks Distilled Water", version = "1.0", dependencies = "required-after:IC2;")
public class BaseIgorTweaksDistilledWater
{

    /**
     * Set once in preLoad and null before it runs.
     */
    public static Item DistillingCoil;
    public static CreativeTabs tabIgorTweaks;

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent preEvent)
    {
        // initialize items
        DistillingCoil = new ItemDistillingCoil();
        // Registration comes before the recipes below, which both use this item.
        GameRegistry.registerItem(DistillingCoil, "distilling_coil");

        // register recipes
        Recipes.cannerEnrich.addRecipe(new FluidStack(FluidRegistry.WATER, 1000), new RecipeInputItemStack(new ItemStack(DistillingCoil, 0)), new FluidStack(FluidRegistry.getRegisteredFluids().get("ic2distilledwater"), 1000));
        // Eight IC2 coils around one IC2 copper cable craft one distilling coil.
        GameRegistry.addRecipe(new ItemStack(DistillingCoil, 1), new Object[] { "###", "#C#", "###", '#', Ic2Items.coil, 'C', Ic2Items.copperCableItem });
    }
}
