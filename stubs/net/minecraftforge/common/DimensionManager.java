// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();
	/**
	 * Ignores all but the name, unlike Forge.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return types.computeIfAbsent(name, key -> new DimensionType());
	}
}
