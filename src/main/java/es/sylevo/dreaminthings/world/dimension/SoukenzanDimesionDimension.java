/*
 * Registers client-side effects for the dreaminthings:soukenzan_dimesion dimension. A mod-bus
 * handler builds an anonymous DimensionSpecialEffects with no sky, a white result from m_5927_ and
 * false from m_5781_, then registers it under that id.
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
public class SoukenzanDimesionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SoukenzanDimesionSpecialEffectsHandler {
        /**
         * Because of OnlyIn(Dist.CLIENT), this method is stripped from dedicated servers, so the
         * effects exist only on clients.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Float.NaN gives no real cloud height, and SkyType.NONE draws no sky. Ground stays
            // on, and the lighting flags are off.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both arguments are ignored, so this always returns white, whatever the
                    // incoming colour or sun height.
                    return new Vec3(1.0, 1.0, 1.0);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // This returns false at every coordinate pair, just as in the dreamdimention
                    // effects.
                    return false;
                }
            };
            event.register(new ResourceLocation("dreaminthings:soukenzan_dimesion"), customEffect);
        }
    }
}
