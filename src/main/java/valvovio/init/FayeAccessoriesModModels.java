/*
 * Runs on the client only, on the mod event bus, and hands the game a layer definition for each of
 * twelve entity model classes. Each call pairs a model's layer location with its createBodyLayer
 * method reference, which the game invokes later when it bakes layers rather than here.
 */
package valvovio.init;

import valvovio.client.model.Modelfairy_ears;
import valvovio.client.model.Modelfairy_sweater;
import valvovio.client.model.Modelflower_crown;
import valvovio.client.model.Modelleaves_bag;
import valvovio.client.model.Modelleaves_horn;
import valvovio.client.model.Modelmagentaf_hats;
import valvovio.client.model.Modelnew_ears;
import valvovio.client.model.Modelnew_wings;
import valvovio.client.model.Modelnewboots;
import valvovio.client.model.Modelnewflower_crown;
import valvovio.client.model.Modelnewings_flower;
import valvovio.client.model.Modelneyellowf_hat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FayeAccessoriesModModels {
	/**
	 * Found through the class annotation. A model whose LAYER_LOCATION has no line here has
	 * nothing registered under it, so baking that layer cannot find a definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building the mesh until the game asks for the layer, so this
		// event only records which supplier answers each location.
		event.registerLayerDefinition(Modelmagentaf_hats.LAYER_LOCATION, Modelmagentaf_hats::createBodyLayer);
		event.registerLayerDefinition(Modelleaves_bag.LAYER_LOCATION, Modelleaves_bag::createBodyLayer);
		event.registerLayerDefinition(Modelneyellowf_hat.LAYER_LOCATION, Modelneyellowf_hat::createBodyLayer);
		event.registerLayerDefinition(Modelnewboots.LAYER_LOCATION, Modelnewboots::createBodyLayer);
		event.registerLayerDefinition(Modelflower_crown.LAYER_LOCATION, Modelflower_crown::createBodyLayer);
		event.registerLayerDefinition(Modelnew_wings.LAYER_LOCATION, Modelnew_wings::createBodyLayer);
		event.registerLayerDefinition(Modelleaves_horn.LAYER_LOCATION, Modelleaves_horn::createBodyLayer);
		event.registerLayerDefinition(Modelnew_ears.LAYER_LOCATION, Modelnew_ears::createBodyLayer);
		event.registerLayerDefinition(Modelnewings_flower.LAYER_LOCATION, Modelnewings_flower::createBodyLayer);
		event.registerLayerDefinition(Modelfairy_ears.LAYER_LOCATION, Modelfairy_ears::createBodyLayer);
		event.registerLayerDefinition(Modelfairy_sweater.LAYER_LOCATION, Modelfairy_sweater::createBodyLayer);
		event.registerLayerDefinition(Modelnewflower_crown.LAYER_LOCATION, Modelnewflower_crown::createBodyLayer);
	}
}
