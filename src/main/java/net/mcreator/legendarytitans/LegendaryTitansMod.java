/*
 * Relays Forge's mod-bus events to the element registry built in the constructor. Common and
 * client setup go to each element in sortid order. Each registry event walks one supplier list and
 * registers what each get() builds, so no block, item, entity or biome object exists before its
 * event fires.
 */
package net.mcreator.legendarytitans;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: Forge constructs this class, which builds the element registry and hands what the
 * elements supply to Forge's registry events.
 */
@Mod("legendary_titans")
public class LegendaryTitansMod {
	public LegendaryTitansModElements elements;

	public LegendaryTitansMod() {
		elements = new LegendaryTitansModElements();
		// register(this) subscribes this instance's non-static @SubscribeEvent methods to the mod
		// event bus; without it none of the handlers below would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Forge fires the Block event before the Item event, so by the time item suppliers run,
		// ShineRockBlock's ObjectHolder already holds the block its BlockItem needs.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept as built objects in a map rather than as suppliers, so the registry
		// class registers them itself.
		elements.registerSounds(event);
	}
}
