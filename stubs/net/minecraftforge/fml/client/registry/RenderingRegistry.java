// Host stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.*;

public class RenderingRegistry {
	// Builds the renderer at once, so the mod's factory runs; draws nothing.
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factory.createRenderFor(null);
	}
}
