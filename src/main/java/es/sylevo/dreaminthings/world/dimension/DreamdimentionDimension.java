/*
 * Registers client-side sky and fog effects for the dreaminthings:dreamdimention dimension. A
 * mod-bus handler builds one anonymous DimensionSpecialEffects and passes it to the registration
 * event under that id.
 */
package es.sylevo.dreaminthings.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamdimentionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DreamdimentionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 192, ground is on, and the sky type is NORMAL. Neither the
            // forced bright lightmap nor constant ambient light is enabled.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 0.0, 0.6);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // This answers false for every x and y, so no position is singled out by this
                    // check.
                    return false;
                }
            };
            // The effects are looked up by this id, so changing it separates them from any
            // dimension that refers to it.
            event.register(new ResourceLocation("dreaminthings:dreamdimention"), customEffect);
        }
    }
}
