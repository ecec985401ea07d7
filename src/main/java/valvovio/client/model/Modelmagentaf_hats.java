/*
 * Builds and draws a static hat mesh for the faye_accessories namespace as one tree rooted at a
 * part named Head. createBodyLayer stacks four boxes on Head and adds nineteen single-box
 * children, Head_r1 to Head_r19, each with its own six pose values. The constructor keeps only
 * Head from the baked root. The pose method does nothing, so the drawn shape never changes between
 * frames except through the caller's PoseStack.
 */
package valvovio.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is unconstrained beyond Entity because no method reads the entity.
 */
public class Modelmagentaf_hats<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modelmagentaf_hats and layer main. The code that bakes this class's mesh
	 * must register it under the same key before the constructor can receive a matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("faye_accessories", "modelmagentaf_hats"), "main");
	/**
	 * The single part rendered by this model; the nineteen children hang beneath it.
	 */
	public final ModelPart Head;

	public Modelmagentaf_hats(ModelPart root) {
		// Requires a "Head" entry in root, which createBodyLayer creates on the mesh root.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes step in size from 11 to 10 to 9 to 3 in their first and third sizes. Each
		// starts at minus half of its first size on the first axis (-5.5, -5.0, -4.5, -1.5), so
		// each is centred on zero. Head's pose of -0.48 applies to all children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -11.3221F, -7.7705F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -9.3221F, -8.2705F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.5F, -12.3221F, -7.2705F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-1.5F, -13.3221F, -4.2705F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Head_r1 to Head_r3 share the same small sizes (1.4, 2.0, 1.4) and start (-0.7). They
		// differ only in the other two start values and in their first pose value (-1.0472,
		// -0.5672, -0.1745).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(-0.7F, -20.818F, -36.5755F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.7F, -33.5245F, -23.7659F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-0.7F, -38.1733F, -9.901F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Head_r4 to Head_r19 each have 0.0 as their third size, unlike the boxes above. Head_r4
		// and Head_r6 mirror each other: -3.1262 + 10 = 6.8738, and Head_r6 starts at -6.8738 with
		// its second pose value negated (0.7854 against -0.7854).
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(23, 58).m_171488_(-3.1262F, -11.6884F, -29.3496F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.0508F, 0.7854F, -3.1416F));

		// Head_r5 pairs with Head_r7 in the same way as Head_r4 with Head_r6. The only change is
		// the second start value, 12.106 instead of -11.6884, together with a different first pose
		// value.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(-3.1262F, 12.106F, -27.328F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.4399F, 0.7854F, 3.1416F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(-6.8738F, -11.6884F, -29.3496F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.0508F, -0.7854F, 3.1416F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-6.8738F, 12.106F, -27.328F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.4399F, -0.7854F, -3.1416F));

		// Head_r8 to Head_r11 repeat the pattern of Head_r4 to Head_r7, but with both first pose
		// values negated and the third start value positive instead of negative.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(-3.1262F, -8.3642F, 30.8391F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.0508F, 0.7854F, 3.1416F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-3.1262F, 15.8216F, 26.5978F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.4399F, 0.7854F, -3.1416F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-6.8738F, -8.3642F, 30.8391F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.0508F, -0.7854F, -3.1416F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-6.8738F, 15.8216F, 26.5978F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.4399F, -0.7854F, 3.1416F));

		// Head_r12 and Head_r14 mirror each other: -7.65 + 10 = 2.35, and Head_r14 starts at -2.35
		// with its last two pose values negated. Head_r13 and Head_r15 follow the same rule.
		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-7.65F, 13.9638F, 26.8424F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 1.7017F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(-7.65F, -10.0263F, 29.9739F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 1.0908F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-2.35F, 13.9638F, 26.8424F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, -1.7017F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(2, 44).m_171488_(-2.35F, -10.0263F, 29.9739F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, -1.0908F));

		// Head_r16 to Head_r19 come in two pairs whose first pose values are opposite in sign
		// (1.7017 and -1.7017, then 1.0908 and -1.0908). Their start values do not mirror.
		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-5.0F, 11.3365F, 27.1883F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(-5.0F, 16.5911F, -26.7375F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.7017F, 0.0F, 0.0F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-5.0F, -12.3769F, 28.7502F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(1, 37).m_171488_(-5.0F, -7.6757F, -31.4385F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.0908F, 0.0F, 0.0F));
		// All the m_171514_ pairs above are at most 46 in either coordinate and are returned with
		// 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose: animation inputs are ignored, so the hat keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Delegates the whole draw to Head, passing light, overlay and colour through untouched.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
