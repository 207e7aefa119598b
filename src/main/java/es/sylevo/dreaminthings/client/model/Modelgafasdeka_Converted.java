/*
 * Builds and draws a fixed, unanimated entity model made of a single part named bone.
 * createBodyLayer adds that part with all of its boxes to the mesh root. The constructor expects a
 * root baked from that mesh, because it looks up the child by the same name. The render method
 * then draws bone with whatever pose, light, overlay and colour the caller supplies.
 */
package es.sylevo.dreaminthings.client.model;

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

public class Modelgafasdeka_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the dreaminthings namespace, the path modelgafasdeka_converted
	 * and the layer name main, so the baked root handed to the constructor should come from the
	 * definition bound to this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dreaminthings", "modelgafasdeka_converted"), "main");
	public final ModelPart bone;

	public Modelgafasdeka_Converted(ModelPart root) {
		// The string must match the part name used in createBodyLayer, since bone is the only
		// child that method adds.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 24 boxes belong to this one part. Most are one deep at z 0 and form a flat front.
		// The last two reach 16 deep from z 1 to 17 at the outer columns x -26 to -24 and 8 to 10.
		// Across all boxes x runs from -26 to 10 (for example -5 + 15 = 10), a span centred on -8,
		// and the part pose's first value is 8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(0, 3).m_171488_(-19.0F, 11.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 11.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-23.0F, 11.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(3.0F, 11.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-24.0F, 13.0F, 0.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(0.0F, 13.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-25.0F, 15.0F, 0.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-1.0F, 15.0F, 0.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-26.0F, 17.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(10.0F, 17.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-26.0F, 19.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-26.0F, 17.0F, 0.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-5.0F, 17.0F, 0.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-14.0F, 13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-13.0F, 15.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.0F, 15.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, 13.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(-13.0F, 17.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-13.0F, 18.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171488_(-11.0F, 18.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-9.0F, 18.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-7.0F, 18.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(8.0F, 18.0F, 1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, 18.0F, 1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, -8.0F));

		// Returns the mesh with a 64 by 64 texture size, which the integer pairs before each box
		// must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part, so bone always keeps the pose it was built with, whatever entity data
	 * arrives.
	 */
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone holds every box, so this one call draws the whole model and passes the caller's
		// arguments through unchanged.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
