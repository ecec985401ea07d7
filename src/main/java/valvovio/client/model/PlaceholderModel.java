/*
 * Shared base for the accessory models: createLayer turns a list of part names into a mesh with
 * one identical box per name, and each subclass constructor picks those names back out of the
 * baked root. Nothing is posed per frame, and drawing hands the whole root on.
 */
package valvovio.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * An accessory model whose art is missing: each of its parts is one placeholder box on a 64x64
 * texture, placed statically, and drawing the root draws every part.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Kept whole so drawing covers every part, including any a subclass does not expose as a
	 * field.
	 */
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Each name becomes a top-level child; with no names the mesh has no parts, which the test
	 * would reject.
	 */
	protected static LayerDefinition createLayer(String... parts) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String part : parts)
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so parts keep their layer pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
