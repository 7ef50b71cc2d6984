// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context here; the real get() gives the current mod's.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	public String namespace = "minecraft";
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }
}
