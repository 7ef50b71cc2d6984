/*
 * Builds the mod's content from small element classes. On construction it finds each class
 * annotated with ModElement.Tag in the scan data and creates it with this instance. It sorts the
 * elements by sortid and calls initElements, which lets each one queue suppliers into the shared
 * blocks, items and entities lists. It then subscribes itself to the mod event bus. From there the
 * registry events turn the queued suppliers into objects, and common setup is passed on to each
 * element's init.
 */
package net.mcreator.funnicretins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

@Mod("funni_cretins")
public class FunniCretinsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every tagged class needs a public constructor taking this type, or getConstructor throws and
	 * the mod fails to build. Tagged classes in every mod file's scan data are picked up, not only
	 * this mod's.
	 */
	public FunniCretinsModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FunniCretinsModElements.class)
							.newInstance(this));
		// Sorting before initElements makes list order, and so registry order, follow sortid:
		// SpookySpoonItem (7) queues its item before CrabdimDimension (24) queues its item.
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is created when its registry event fires,
		// not during construction.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name serves as the registry name and as the sound's location in the funni_cretins
		// namespace.
		for (String sound : new String[]{"time", "oooo", "ofthemalllll"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("funni_cretins", sound)).setRegistryName(sound));
	}

	/**
	 * Base for content elements; sortid fixes the order in which their hooks run, and both hooks
	 * do nothing unless overridden.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning instance whose shared lists the element adds its suppliers to.
		 */
		protected final FunniCretinsModElements elements;
		protected final int sortid;

		public ModElement(FunniCretinsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
