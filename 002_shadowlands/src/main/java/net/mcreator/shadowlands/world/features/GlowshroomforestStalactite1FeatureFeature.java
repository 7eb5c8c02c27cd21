/*
 * Places the shadowlands:glowshroomforest_stalactite structure template at the feature's origin
 * when GlowshroomforestStalactite1AdditionalGenerationConditionProcedure accepts that position. It
 * then passes the same coordinates to ExtraGlowshroomStalactitesProcedure. The origin serves as
 * both position and pivot, with no rotation or mirror, so each copy keeps the template's own
 * orientation.
 */
package net.mcreator.shadowlands.world.features;

import net.mcreator.shadowlands.procedures.ExtraGlowshroomStalactitesProcedure;
import net.mcreator.shadowlands.procedures.GlowshroomforestStalactite1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GlowshroomforestStalactite1FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public GlowshroomforestStalactite1FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!GlowshroomforestStalactite1AdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("shadowlands", "glowshroomforest_stalactite"));
		if (template == null)
			return false;
		// Flag 2 sends the placed blocks to clients.
		template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		// Reached only after the template is placed, so a failed condition or a null template
		// skips this procedure too and makes the feature report false.
		ExtraGlowshroomStalactitesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}
}
