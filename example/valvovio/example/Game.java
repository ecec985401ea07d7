// Example: plays the game's part on the stand-in in stubs/. It loads the mod, prints the items, the
// tab and the model layers it registers, and wears the items named on the command line.
package valvovio.example;

import valvovio.FayeAccessoriesMod;
import valvovio.client.renderer.FayewingsArmorRenderer;
import valvovio.init.FayeAccessoriesModItems;
import valvovio.init.FayeAccessoriesModModels;
import valvovio.init.FayeAccessoriesModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the steps the example and the test share: load fills the registries and model set once,
 * wear gets each item's worn model, and boxes and found read results back.
 */
public class Game {
	/**
	 * Filled by wear on an item's first wear; later wears reuse the same extension, which is what
	 * lets the wings hand back one renderer each time.
	 */
	private static final Map<Item, IClientItemExtensions> extensions = new HashMap<>();

	/** Constructs the mod, subscribes its client models as Forge does, and fires both events. */
	public static void load() {
		// Must come first: it attaches the item and tab registers to the mod bus, so they are
		// listening when RegisterEvent is posted below.
		new FayeAccessoriesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FayeAccessoriesModModels.class);
		bus.post(new RegisterEvent());
		// Posted only after FayeAccessoriesModModels is registered on the bus; the test expects
		// the model set to hold twelve layers once this has run.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/** Wears the item through the client extension it hands in once, as the armor layer does. */
	public static HumanoidModel<?> wear(Item item) {
		// A one-element array lets the lambda below store the extension; a plain local could not
		// be assigned inside it.
		IClientItemExtensions[] found = { extensions.get(item) };
		if (found[0] == null)
			item.initializeClient(extension -> extensions.put(item, found[0] = extension));
		// The cast limits wear to armor items; the slot comes from the item's m_266204_ value
		// (HELMET, CHESTPLATE or BOOTS in the test), with a new entity and stack and no original
		// model.
		return found[0].getHumanoidArmorModel(new LivingEntity(), new ItemStack(item), ((ArmorItem) item).m_266204_().m_266308_(), null);
	}

	public static int boxes(ModelPart part) {
		// Counts cubes in the part and all its descendants: one cube plus two children of two
		// cubes each gives 5, and an empty part gives 0.
		return part.f_104212_.size() + part.f_104213_.values().stream().mapToInt(Game::boxes).sum();
	}

	/** A "namespace:path" asset, and whether it is in the built resources. */
	public static String found(Object location) {
		// Every colon becomes a slash, so "faye_accessories:textures/entities/fboots.png" is
		// looked up as "/assets/faye_accessories/textures/entities/fboots.png" on the classpath.
		return location + (Game.class.getResource("/assets/" + location.toString().replace(':', '/')) == null ? " MISSING" : " found");
	}

	public static void main(String[] args) {
		load();
		Map<String, Item> items = new HashMap<>();
		for (RegistryObject<Item> entry : FayeAccessoriesModItems.REGISTRY.getEntries()) {
			items.put(entry.getId().toString(), entry.get());
			System.out.println("item " + entry.getId() + " " + ((ArmorItem) entry.get()).m_266204_());
		}
		CreativeModeTab tab = FayeAccessoriesModTabs.FAYE.get();
		// Runs before m_260957_ is read two lines down, as the test also does before comparing
		// that list with the registry.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_() + ", sunflower icon " + (tab.m_40787_().m_41720_() == Blocks.f_50355_.m_5456_()) + ", search bar " + tab.hasSearchBar());
		// Matches each tab stack against every registered item and prints the id it holds, in tab
		// order; a stack of an unregistered item prints nothing.
		tab.m_260957_().forEach(stack -> items.forEach((id, item) -> System.out.print(item == stack.m_41720_() ? "  " + id + "\n" : "")));
		// Bakes each registered layer anew and prints, for each top-level part, its own cube and
		// child counts, not the recursive total that boxes gives.
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(location -> Minecraft.m_91087_().m_167973_().m_171103_(location).f_104213_.forEach((name, part) -> System.out.println("layer " + location + " " + name + ": " + part.f_104212_.size() + " boxes, " + part.f_104213_.size() + " children")));
		for (String name : args) {
			// Arguments are registry paths such as fboots_boots; an unknown one leaves item null
			// and prints "not registered".
			Item item = items.get("faye_accessories:" + name);
			HumanoidModel<?> model = item == null ? null : wear(item);
			System.out.println("wear " + name + ": " + (item == null ? "not registered" : model.getClass().getSimpleName()));
			if (model instanceof FayewingsArmorRenderer renderer) {
				for (Object resource : new Object[] { renderer.getGeoModel().getModelResource(renderer.getAnimatable()), renderer.getGeoModel().getAnimationResource(renderer.getAnimatable()), renderer.getGeoModel().getTextureResource(renderer.getAnimatable()) })
					System.out.println("  " + found(resource));
				System.out.println("  render type " + renderer.getRenderType(renderer.getAnimatable(), null, null, 0));
			} else if (model != null) {
				System.out.println("  boxes: head " + boxes(model.f_102808_) + ", hat " + boxes(model.f_102809_) + ", body " + boxes(model.f_102810_) + ", right_arm " + boxes(model.f_102811_) + ", left_arm " + boxes(model.f_102812_) + ", right_leg " + boxes(model.f_102813_) + ", left_leg " + boxes(model.f_102814_));
				System.out.println("  texture " + found(item.getArmorTexture(new ItemStack(item), null, null, null)));
			}
		}
	}
}
