// Stand-in for NeoForge's client start: hands the event to the mod's handler.
import net.mcreator.diamondss.world.dimension.DiamondsssDimension;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ClientStart {
	public static void main(String[] args) {
		DiamondsssDimension.DiamondsssSpecialEffectsHandler.registerDimensionSpecialEffects(new RegisterDimensionSpecialEffectsEvent());
	}
}
