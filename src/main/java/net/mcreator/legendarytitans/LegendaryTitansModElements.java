/*
 * Builds the mod's content list in two passes inside the constructor. It instantiates every class
 * carrying ModElement.Tag, sorts the instances by sortid, then calls initElements on each so they
 * append suppliers to the public lists. The mod class later drains those lists during registry
 * events and relays setup events through getElements.
 */
package net.mcreator.legendarytitans;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element registry: finds every class tagged ModElement.Tag in the mod's scan data, builds it
 * and collects what it supplies until the registry events come.
 */
public class LegendaryTitansModElements {
	/**
	 * The lists hold suppliers, so objects are built at registry time, in the order the elements
	 * appended them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LegendaryTitansModElements() {
		// The mobs read these by name; nothing else registers them.
		for (String name : new String[]{"generis_hit", "generis_death", "nigrums_hit", "nigrums_death", "nigrums_living"})
			sounds.put(new ResourceLocation("legendary_titans", name), new SoundEvent(new ResourceLocation("legendary_titans", name)));
		// Scan data reports annotation types as ASM Types, so the tag is compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (!annotationData.getAnnotationType().equals(tag))
						continue;
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class; a
					// missing one ends in NoSuchMethodException, and a tagged class that is not a
					// ModElement fails the cast.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction rather than skipping one element.
			throw new RuntimeException(e);
		}
		// Orders by sortid, e.g. BlackBoneSwordItem (200) before BergaunSwordItem (204); the sort
		// is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so each supplier list is filled in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LegendaryTitansModElements elements;
		protected final int sortid;

		public ModElement(LegendaryTitansModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by sortid without the overflow a subtraction could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
