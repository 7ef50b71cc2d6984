// Host stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.*;

public class RenderingRegistry {
	// The stand-in builds each renderer at once, so the mod's factory runs, and draws nothing.
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factory.createRenderFor(null);
	}
}
