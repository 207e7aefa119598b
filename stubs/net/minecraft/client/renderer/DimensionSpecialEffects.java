// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final DimensionSpecialEffects.SkyType skyType;

	/**
	 * hasGround, forceBrightLightmap and constantAmbientLight are dropped, unlike Minecraft, which
	 * stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public float m_108871_() {
		return cloudLevel;
	}

	public DimensionSpecialEffects.SkyType m_108883_() {
		return skyType;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
