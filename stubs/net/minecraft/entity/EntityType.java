// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final boolean immuneToFire;
	public final float width;
	public final float height;
	/**
	 * Holds the id given to build; the game keeps no such field and takes names from a translation
	 * key.
	 */
	public final String name;
	public final Boolean shouldReceiveVelocityUpdates;
	public final int trackingRange;
	public final int updateInterval;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> b, String name) {
		this.factory = b.factory;
		this.classification = b.classification;
		this.immuneToFire = b.immuneToFire;
		this.width = b.width;
		this.height = b.height;
		this.name = name;
		this.shouldReceiveVelocityUpdates = b.shouldReceiveVelocityUpdates;
		this.trackingRange = b.trackingRange;
		this.updateInterval = b.updateInterval;
		this.customClientFactory = b.customClientFactory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;
		private Boolean shouldReceiveVelocityUpdates;
		private int trackingRange = -1;
		private int updateInterval = -1;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<T>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// Only wraps the builder; the game's build also looks up a data fixer for the id and
			// warns when none exists.
			return new EntityType<T>(this, id);
		}
	}
}
