/*
 * On the client, registers sky and fog rendering for the dimension whose effects id is
 * "diamondss:diamondsss": an overworld-style sky with one fixed fog colour and no thick fog
 * anywhere.
 */
package net.mcreator.diamondss.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DiamondsssDimension {

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the rendering classes it
	 * uses.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class DiamondsssSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
    DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD,
      false,
      false) {

        	// Ignores the incoming colour and brightness, so fog stays (0, 1, 0.8) by day and
        	// night.
        	@Override
        	public Vec3 getBrightnessDependentFogColor(Vec3 pFogColor, float pBrightness) {
            // Custom fog colour:
            return new Vec3( 0.0,1.0,0.8);
        	}

        	@Override
        	public boolean isFoggyAt(int pX, int pZ) {
        		// False for every column means no dense close-range fog at any position.
        		return false;
        	}
    	};
    // Applies only to dimension types whose effects field names this same id.
    event.register(
      ResourceLocation.parse("diamondss:diamondsss"),
      customEffect
      );
		}
	}

}
