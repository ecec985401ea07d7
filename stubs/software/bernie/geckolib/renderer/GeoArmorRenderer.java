// Stand-in for GeckoLib 4: a humanoid model that keeps its GeoModel and what it is prepared with.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	private static final ModelPart EMPTY = new ModelPart(List.of(), Map.of());
	protected final GeoModel<T> model;
	protected T animatable;
	protected Entity currentEntity;
	protected EquipmentSlot currentSlot;
	protected HumanoidModel<?> baseModel;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		// The parts here are empty, whereas GeckoLib bakes the game's inner armor layer.
		super(new ModelPart(List.of(), Map.of("head", EMPTY, "hat", EMPTY, "body", EMPTY, "right_arm", EMPTY, "left_arm", EMPTY, "right_leg", EMPTY, "left_leg", EMPTY)));
		this.model = model;
	}

	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.animatable = (T) stack.m_41720_();
		this.currentEntity = entity;
		this.currentSlot = slot;
		this.baseModel = baseModel;
	}

	public GeoModel<T> getGeoModel() { return model; }

	public T getAnimatable() { return animatable; }

	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

	// This gives a translucent type, whereas GeckoLib's default is cutout with no culling.
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
}
