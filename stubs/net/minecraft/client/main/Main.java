// Host stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

// Loads the mod as Forge does at the game's start, then prints what each registry holds.
public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	/**
	 * Prints the registries after loading; the game's real main launches the client instead.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()
						+ (entry instanceof Item ? " in tab " + ((Item) entry).func_77640_w().func_78013_b() : ""));
	}
	public static void load() throws Exception {
		// Only these two biomes exist here, while the game registers every vanilla biome.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("desert"));
		Set<AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().namespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		for (ForgeRegistry registry : REGISTRIES)
			bus.post(new RegistryEvent.Register(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Object holders are filled once, after all registry events, even for static final fields;
		// Forge applies them after each registry is filled.
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				for (ForgeRegistry registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Fires dimension registration during load; in the game this event comes when a server
		// starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
}
