/*
 * Hostile mob type with one synced string entry, ANIMATION, read through getSyncedAnimation and
 * written through setAnimation. m_8097_ registers that entry with its default. init registers
 * ground spawn placement for the GARGAROS type, and createAttributes supplies the attribute
 * builder, whose values match OrcanosEntity exactly.
 */
package es.sylevo.dreaminthings.entity;

import es.sylevo.dreaminthings.init.DreaminthingsModEntities;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GargarosEntity extends Monster {
	/**
	 * Key bound to this class; the value lives in the entity's f_19804_ data and starts as
	 * "undefined", not as the "empty" held by animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GargarosEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public GargarosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreaminthingsModEntities.GARGAROS.get(), world);
	}

	public GargarosEntity(EntityType<GargarosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DreaminthingsModEntities.GARGAROS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five attribute values onto the builder from Monster.m_33035_(): 0.25, 150, 10, 14
		// and 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 14)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
