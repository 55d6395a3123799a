/*
 * Registers the tavern structure. feature() creates the instance and builds configured and placed
 * features under orange_mod:tavern with no placement modifiers. OrangeStructureFeature does the
 * placing.
 */
package net.mcreator.orangemod.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TavernFeature extends OrangeStructureFeature {
	public static TavernFeature FEATURE = null;
	/**
	 * These fields are null until feature() runs, and each call rebinds them to fresh objects.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TavernFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orange_mod:tavern", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("orange_mod:tavern", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Passes "tavern", which the base class resolves to the template orange_mod:tavern.
	 */
	public TavernFeature() {
		super("tavern");
	}
}
