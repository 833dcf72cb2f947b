// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which already hold all vanilla blocks, items,
	 * entity types, biomes and sounds; here only the sounds below are added.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	// The vanilla sounds the mod's mobs look up by name, registered under minecraft: as the game does.
	static {
		for (String name : new String[]{"block.anvil.break", "block.anvil.hit", "block.ender_chest.open", "entity.bat.takeoff",
				"entity.creeper.death", "entity.creeper.hurt", "entity.evoker.death", "entity.evoker.hurt", "entity.ghast.death",
				"entity.husk.ambient", "entity.husk.death", "entity.husk.hurt", "entity.ravager.death", "entity.ravager.hurt",
				"entity.ravager.step", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.stray.death",
				"entity.stray.hurt", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
