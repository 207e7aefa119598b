/*
 * Builds and draws a multi-part entity model whose parts all stay in their built poses.
 * createBodyLayer lays out a tree of named parts under the mesh root, and several of those parts
 * are empty groups whose boxes sit in rotated cube_r children. The constructor takes a root baked
 * from that mesh and keeps 14 of the named parts as fields, nested ones included. The render
 * method issues draw calls only for the six top-level parts, and nested parts get no separate
 * call. The pose method is empty, so nothing here moves any part after it is built.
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

public class Modelgargaros<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as dreaminthings:modelgargaros with the name main, so the root
	 * passed to the constructor should be baked from createBodyLayer's definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dreaminthings", "modelgargaros"), "main");
	/**
	 * The fields mirror the part tree. ui and ud hang under pies, ui2 and ud2 under brazos, and
	 * orejas, cuerno and cuerno2 under cabeza, while cuerno3 sits under cuerno2. The cube_r
	 * children have no fields.
	 */
	public final ModelPart pies;
	public final ModelPart ui;
	public final ModelPart ud;
	public final ModelPart cadera;
	public final ModelPart pecho;
	public final ModelPart brazos;
	public final ModelPart ui2;
	public final ModelPart ud2;
	public final ModelPart cabeza;
	public final ModelPart orejas;
	public final ModelPart cuerno;
	public final ModelPart cuerno2;
	public final ModelPart cuerno3;
	public final ModelPart maza;

	public Modelgargaros(ModelPart root) {
		this.pies = root.m_171324_("pies");
		// nested parts are looked up on their parent, as built in createBodyLayer
		this.ui = this.pies.m_171324_("ui");
		this.ud = this.pies.m_171324_("ud");
		this.cadera = root.m_171324_("cadera");
		this.pecho = root.m_171324_("pecho");
		this.brazos = root.m_171324_("brazos");
		this.ui2 = this.brazos.m_171324_("ui2");
		this.ud2 = this.brazos.m_171324_("ud2");
		this.cabeza = root.m_171324_("cabeza");
		this.orejas = this.cabeza.m_171324_("orejas");
		this.cuerno = this.cabeza.m_171324_("cuerno");
		this.cuerno2 = this.cabeza.m_171324_("cuerno2");
		// cuerno3 is two levels below cabeza, so it has to be looked up on cuerno2, not on cabeza.
		this.cuerno3 = this.cuerno2.m_171324_("cuerno3");
		this.maza = root.m_171324_("maza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes mirror each other across x 0, covering -7 to -3 and 3 to 7 at 4 wide each,
		// and the zero pose leaves their coordinates as given.
		PartDefinition pies = partdefinition.m_171599_("pies", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-7.0F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 71).m_171488_(3.0F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pies.m_171599_("ui", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 3.0F));

		pies.m_171599_("ud", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 3.0F));

		partdefinition.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, 6.0F, -6.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The trunk parts stack along y without gaps. cadera spans 6 to 10 (6 + 4), pecho 10 to 33
		// (10 + 23), and cabeza, built below, 33 to 46 (33 + 13).
		partdefinition.m_171599_("pecho", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 10.0F, -5.0F, 14.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition brazos = partdefinition.m_171599_("brazos", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-12.0F, 18.0F, -5.0F, 5.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This rotated box has no field, so it can only be reached and drawn through brazos.
		brazos.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-15.0F, 0.0F, 2.0F, 5.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 18.0F, 3.0F, 0.9479F, -0.4F, 0.2727F));

		brazos.m_171599_("ui2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 38.0F, -9.0F, -0.0894F, -0.3829F, 0.2355F));

		brazos.m_171599_("ud2", CubeListBuilder.m_171558_().m_171514_(-1, 4).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 17.0F, 4.0F));

		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-7.0F, 33.0F, -5.0F, 14.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// orejas has no boxes of its own. Its geometry is the two children cube_r2 and cube_r3,
		// each given its own position and angles.
		PartDefinition orejas = cabeza.m_171599_("orejas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		orejas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(-7.0F, 0.0F, -1.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 43.0F, 3.0F, 1.5708F, 0.0F, 2.2253F));

		orejas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-7.0F, 0.0F, -1.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 41.0F, -2.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cuerno = cabeza.m_171599_("cuerno", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cuerno.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// cuerno2 carries a pose of its own, and its child cube_r5 repeats the box, texture spot
		// (33, 52) and child pose that cube_r6 uses under cuerno3.
		PartDefinition cuerno2 = cabeza.m_171599_("cuerno2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -7.0F, -5.0F, -0.1309F, 0.0F, 0.0F));

		cuerno2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// Because cuerno3 is nested, its pose is applied on top of cuerno2's, so changing cuerno2
		// also moves cuerno3. The -3.1416 is close to -π, a half turn.
		PartDefinition cuerno3 = cuerno2.m_171599_("cuerno3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 86.0F, -7.0F, -0.1745F, 0.0F, -3.1416F));

		cuerno3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// maza is the only top-level part given a non-zero pose, so both of its boxes are shifted
		// and tilted together.
		partdefinition.m_171599_("maza", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(6.0F, 40.0F, -27.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(4.0F, 46.0F, -29.0F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 1.0F, 24.0F, 0.2182F, 0.0F, -0.6981F));

		// Uses a 128 by 128 texture, which the integer pairs before each box, up to (78, 71), must
		// fall inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here. Any part added directly to the root in
		// createBodyLayer also needs a line here to be drawn.
		pies.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cadera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazos.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		maza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no entity data moves any part, and the public part fields are the only way to
	 * change their poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
