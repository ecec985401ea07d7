/*
 * Runs Game.load once for the class, then checks the registry's order and armor types and the
 * tab's contents, title, icon and search bar. It also checks that every registered layer bakes
 * with parts and that each model-based accessory fills only its own humanoid parts, with a texture
 * present in the resources. A last test covers the wings' single, reused GeckoLib renderer and its
 * resources. All tests share the static state load fills.
 */
package valvovio;

import valvovio.client.model.Modelfairy_ears;
import valvovio.client.model.Modelflower_crown;
import valvovio.client.model.Modelnew_wings;
import valvovio.client.renderer.FayewingsArmorRenderer;
import valvovio.example.Game;
import valvovio.init.FayeAccessoriesModItems;
import valvovio.init.FayeAccessoriesModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FayeAccessoriesModTest {
	/**
	 * Tests index this by position: the first nine are the model-based accessories, the tenth the
	 * wings.
	 */
	private static final List<RegistryObject<Item>> ITEMS = FayeAccessoriesModItems.REGISTRY.getEntries();

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void startRegistersTheTenItemsWithTheirArmorTypes() {
		// substring(17) drops "faye_accessories:", which is 17 characters, leaving the path and
		// armor type.
		assertEquals(List.of("yellowfhat_helmet HELMET", "magentafhat_helmet HELMET", "wingsflower_helmet HELMET", "leavesbag_chestplate CHESTPLATE", "flowercrown_helmet HELMET", "fairyears_helmet HELMET", "fairysweater_chestplate CHESTPLATE", "leaveshorn_helmet HELMET", "fboots_boots BOOTS", "fayewings_chestplate CHESTPLATE"),
				ITEMS.stream().map(entry -> entry.getId().toString().substring(17) + " " + ((ArmorItem) entry.get()).m_266204_()).toList());
	}

	@Test
	void tabListsTheTenInOrderUnderItsTitleWithTheSunflowerIcon() {
		CreativeModeTab tab = FayeAccessoriesModTabs.FAYE.get();
		// Fills the tab before its contents are read, as Game.main does.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals("item_group.faye_accessories.faye", tab.m_40786_().toString());
		assertSame(Blocks.f_50355_.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void everyRegisteredLayerBakesAndTheUnwornModelsFindTheirParts() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Nine worn layers plus the three whose models are built at the end of this test.
		assertEquals(12, models.roots.size());
		// Each baked root must have at least one child; the location is the failure message.
		models.roots.keySet().forEach(location -> assertFalse(models.m_171103_(location).f_104213_.isEmpty(), location.toString()));
		// The nine worn models are built from their layers in the test below.
		new Modelflower_crown<>(models.m_171103_(Modelflower_crown.LAYER_LOCATION));
		new Modelnew_wings<>(models.m_171103_(Modelnew_wings.LAYER_LOCATION));
		new Modelfairy_ears<>(models.m_171103_(Modelfairy_ears.LAYER_LOCATION));
	}

	@Test
	void eachAccessoryWornShowsItsModelInItsPartsOnlyWithItsTexture() {
		// Texture, then the boxes in head, hat, body, right_arm, left_arm, right_leg and left_leg.
		List<String> worn = List.of("yellowfhat 1 0 0 0 0 0 0", "magentafhat 23 0 0 0 0 0 0", "wingsflower 1 0 0 0 0 0 0", "leavesbag 0 0 1 0 0 0 0", "flowercrown 11 0 0 0 0 0 0", "fairyears 1 0 0 0 0 0 0", "fairysweater 0 0 1 0 0 0 0", "leaveshorn 1 0 0 0 0 0 0", "fboots 0 0 0 0 0 1 1");
		// Stops at nine, leaving the wings to the last test.
		for (int i = 0; i < 9; i++) {
			Item item = ITEMS.get(i).get();
			HumanoidModel<?> model = Game.wear(item);
			String texture = item.getArmorTexture(new ItemStack(item), null, null, null);
			assertEquals(texture + " found", Game.found(texture));
			// replaceFirst turns "fboots 0 0 0 0 0 1 1" into "fboots.png 0 0 0 0 0 1 1", so the
			// expected string is the texture followed by one count per part, built the same way on
			// the right.
			assertEquals("faye_accessories:textures/entities/" + worn.get(i).replaceFirst(" ", ".png "), texture + Stream.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).map(part -> " " + Game.boxes(part)).collect(Collectors.joining()));
		}
	}

	@Test
	void wingsWornGiveOneGeckoLibRendererWithTheirResources() {
		Item wings = FayeAccessoriesModItems.FAYEWINGS_CHESTPLATE.get();
		// assertInstanceOf also returns the cast renderer.
		FayewingsArmorRenderer renderer = assertInstanceOf(FayewingsArmorRenderer.class, Game.wear(wings));
		assertSame(wings, renderer.getAnimatable());
		assertTrue(Game.found(renderer.getGeoModel().getModelResource(renderer.getAnimatable())).endsWith(" found"));
		assertTrue(Game.found(renderer.getGeoModel().getAnimationResource(renderer.getAnimatable())).endsWith(" found"));
		assertTrue(Game.found(renderer.getGeoModel().getTextureResource(renderer.getAnimatable())).endsWith(" found"));
		// The texture sits under textures/item, unlike the other accessories' textures/entities.
		assertEquals("entity_translucent[faye_accessories:textures/item/fayewings.png]", renderer.getRenderType(renderer.getAnimatable(), null, null, 0).toString());
		// Same object again, since Game keeps the extension and the extension keeps its renderer.
		assertSame(renderer, Game.wear(wings));
	}
}
