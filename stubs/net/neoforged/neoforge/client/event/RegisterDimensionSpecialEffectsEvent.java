// Stand-in for NeoForge's RegisterDimensionSpecialEffectsEvent: prints what the renderer would use.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class RegisterDimensionSpecialEffectsEvent {
	/**
	 * Prints sample fog output; NeoForge instead records the effects.
	 */
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		Vec3 sky = new Vec3(0.5, 0.5, 0.5);
		System.out.println(id.id() + " fog " + effects.getBrightnessDependentFogColor(sky, 0) + " " + effects.getBrightnessDependentFogColor(sky, 1) + " foggy " + effects.isFoggyAt(0, 0));
	}
}
