/*
 * Gives the client the geometry of the mod's entity models during the layer-definition event. Each
 * call pairs a model class's ModelLayerLocation with that class's createBodyLayer factory, and the
 * event keeps the pair so renderers asking for the same location can bake the LayerDefinition
 * later. The subscriber is limited to the physical client, so a dedicated server never loads these
 * model classes. The order of the calls has no effect because lookups go by location.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.client.model.Modelascendant_star_1;
import net.mcreator.shadowlands.client.model.Modelascendant_star_2;
import net.mcreator.shadowlands.client.model.Modelascendant_star_3;
import net.mcreator.shadowlands.client.model.Modelascendant_star_4;
import net.mcreator.shadowlands.client.model.Modelascendant_star_5;
import net.mcreator.shadowlands.client.model.Modelcreepership;
import net.mcreator.shadowlands.client.model.Modeldoom_star;
import net.mcreator.shadowlands.client.model.Modelghost_guardian;
import net.mcreator.shadowlands.client.model.Modelgiant_strider;
import net.mcreator.shadowlands.client.model.Modelguardian_boar;
import net.mcreator.shadowlands.client.model.Modelhuge_ghost;
import net.mcreator.shadowlands.client.model.Modelhuge_ghost2;
import net.mcreator.shadowlands.client.model.Modelking_wither;
import net.mcreator.shadowlands.client.model.Modelking_wither2;
import net.mcreator.shadowlands.client.model.Modelking_wither3;
import net.mcreator.shadowlands.client.model.Modellimrafn;
import net.mcreator.shadowlands.client.model.Modellimrafn2;
import net.mcreator.shadowlands.client.model.Modelpillar_of_hate;
import net.mcreator.shadowlands.client.model.Modelpillar_of_hate2;
import net.mcreator.shadowlands.client.model.Modelpillar_of_hate3;
import net.mcreator.shadowlands.client.model.Modelred_nightmare;
import net.mcreator.shadowlands.client.model.Modelred_nightmare2;
import net.mcreator.shadowlands.client.model.Modelred_nightmare_spikey;
import net.mcreator.shadowlands.client.model.Modelshadow_spinner;
import net.mcreator.shadowlands.client.model.Modelwither_skeleton_commander;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterLayerDefinitions is fired on the mod event bus, and a
 * handler on the game bus would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowlandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here, so its mesh and texture
		// size are built only when the layer set is assembled.
		event.registerLayerDefinition(Modelgiant_strider.LAYER_LOCATION, Modelgiant_strider::createBodyLayer);
		// Numbered classes such as Modellimrafn2 carry their own LAYER_LOCATION, so each needs its
		// own call even when a plain-named class sits beside it.
		event.registerLayerDefinition(Modellimrafn2.LAYER_LOCATION, Modellimrafn2::createBodyLayer);
		event.registerLayerDefinition(Modellimrafn.LAYER_LOCATION, Modellimrafn::createBodyLayer);
		event.registerLayerDefinition(Modelcreepership.LAYER_LOCATION, Modelcreepership::createBodyLayer);
		event.registerLayerDefinition(Modelhuge_ghost2.LAYER_LOCATION, Modelhuge_ghost2::createBodyLayer);
		// All five ascendant star classes are registered, but their calls are scattered, so when
		// adding or removing one, search the whole list rather than a neighbouring line.
		event.registerLayerDefinition(Modelascendant_star_5.LAYER_LOCATION, Modelascendant_star_5::createBodyLayer);
		event.registerLayerDefinition(Modelpillar_of_hate.LAYER_LOCATION, Modelpillar_of_hate::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_spinner.LAYER_LOCATION, Modelshadow_spinner::createBodyLayer);
		event.registerLayerDefinition(Modelking_wither2.LAYER_LOCATION, Modelking_wither2::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skeleton_commander.LAYER_LOCATION, Modelwither_skeleton_commander::createBodyLayer);
		event.registerLayerDefinition(Modelking_wither3.LAYER_LOCATION, Modelking_wither3::createBodyLayer);
		event.registerLayerDefinition(Modelred_nightmare2.LAYER_LOCATION, Modelred_nightmare2::createBodyLayer);
		event.registerLayerDefinition(Modelascendant_star_2.LAYER_LOCATION, Modelascendant_star_2::createBodyLayer);
		event.registerLayerDefinition(Modelghost_guardian.LAYER_LOCATION, Modelghost_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelpillar_of_hate2.LAYER_LOCATION, Modelpillar_of_hate2::createBodyLayer);
		event.registerLayerDefinition(Modelascendant_star_1.LAYER_LOCATION, Modelascendant_star_1::createBodyLayer);
		event.registerLayerDefinition(Modelpillar_of_hate3.LAYER_LOCATION, Modelpillar_of_hate3::createBodyLayer);
		event.registerLayerDefinition(Modelhuge_ghost.LAYER_LOCATION, Modelhuge_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelking_wither.LAYER_LOCATION, Modelking_wither::createBodyLayer);
		event.registerLayerDefinition(Modelascendant_star_4.LAYER_LOCATION, Modelascendant_star_4::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_boar.LAYER_LOCATION, Modelguardian_boar::createBodyLayer);
		event.registerLayerDefinition(Modelred_nightmare.LAYER_LOCATION, Modelred_nightmare::createBodyLayer);
		event.registerLayerDefinition(Modelascendant_star_3.LAYER_LOCATION, Modelascendant_star_3::createBodyLayer);
		event.registerLayerDefinition(Modeldoom_star.LAYER_LOCATION, Modeldoom_star::createBodyLayer);
		// A new model class needs its own line here as well as its renderer, or baking its layer
		// fails.
		event.registerLayerDefinition(Modelred_nightmare_spikey.LAYER_LOCATION, Modelred_nightmare_spikey::createBodyLayer);
	}
}
