/*
 * Defines a static flower-crown mesh for the faye_accessories namespace and draws it as a single
 * tree rooted at a part named Head. createBodyLayer builds the tree: two boxes on Head itself plus
 * nine child parts, Head_r1 to Head_r9, each holding one box and its own six pose values.
 * Something outside this file must turn that definition into a ModelPart and pass it to the
 * constructor, which keeps only Head. The pose method is empty, so rendering always draws the
 * geometry exactly as defined, moved only by the PoseStack the caller supplies.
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
 * T may be any Entity type, because no method here reads the entity or its fields.
 */
public class Modelflower_crown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace faye_accessories, path modelflower_crown, layer name main. The
	 * code that bakes createBodyLayer's result for this class must use this same key, and each
	 * model class has its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("faye_accessories", "modelflower_crown"), "main");
	/**
	 * The only part this model keeps. The nine children are reachable only through it.
	 */
	public final ModelPart Head;

	public Modelflower_crown(ModelPart root) {
		// root needs a part under the key "Head". createBodyLayer provides it by adding Head
		// directly to the mesh root.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries two boxes with the same leading numbers except the third (-7.9137 versus
		// 2.0863, ten apart). Its pose has a single nonzero value, -0.1309, which every child
		// added below sits under.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.9401F, -7.9137F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -6.9401F, 2.0863F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other: -5.8674 plus the 11 that follows gives 5.1326,
		// the negated start of Head_r2. Their last two pose values also flip sign (-1.5273, 0.0019
		// against 1.5273, -0.0019).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.8674F, 30.4396F, -9.2835F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.747F, -1.5273F, 0.0019F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.1326F, 30.4396F, -9.2835F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.747F, 1.5273F, -0.0019F));

		// Head_r3 and Head_r4 mirror in the same way: 2.1275 + 11 = 13.1275, and Head_r4 starts at
		// -13.1275. The last two pose values swap sign between them.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.1275F, -6.9154F, 27.4696F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.9153F, -1.3054F, -1.7353F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-13.1275F, -6.9154F, 27.4696F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.9153F, 1.3054F, 1.7353F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.8674F, 4.8845F, -32.9404F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5689F, -1.5273F, 0.0019F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.1326F, 4.8845F, -32.9404F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5689F, 1.5273F, -0.0019F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, 1.3742F, 29.1785F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// Head_r8 has no mirrored partner: no other child shares its numbers or has them with the
		// signs flipped.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-14.0088F, -12.4897F, 25.4793F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.2079F, 0.0431F, 2.8372F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, 3.1946F, -33.3378F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.4835F, 0.0F, 0.0F));
		// In this file the integer pairs given to m_171514_ repeat: (0, 24) is used for both
		// Head_r7 and Head_r8, and (0, 16), (0, 0) and (0, 8) each appear twice. Those repeats are
		// kept when the mesh is returned with 32, 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Intentionally empty: the entity, limb, age and head-angle arguments are ignored. Any
	 * movement must come from the PoseStack passed to render.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through to Head unchanged. The children are never referenced after
		// construction, so anything they draw must come through this one call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
