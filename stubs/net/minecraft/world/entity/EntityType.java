// Stand-in for the game's EntityType (not the real class): a factory with its category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the mod names. Past the lightning bolt the ids are the field names and the categories those the mod
	// lists them under; nothing here can build them.
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC));
	public static final EntityType<?> f_20452_ = vanilla("f_20452_", MobCategory.CREATURE);
	public static final EntityType<?> f_20457_ = vanilla("f_20457_", MobCategory.CREATURE);
	public static final EntityType<?> f_20489_ = vanilla("f_20489_", MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20490_ = vanilla("f_20490_", MobCategory.CREATURE);
	public static final EntityType<?> f_20505_ = vanilla("f_20505_", MobCategory.CREATURE);
	public static final EntityType<?> f_20526_ = vanilla("f_20526_", MobCategory.CREATURE);
	public static final EntityType<?> f_20528_ = vanilla("f_20528_", MobCategory.CREATURE);
	public static final EntityType<?> f_20550_ = vanilla("f_20550_", MobCategory.CREATURE);
	public static final EntityType<?> f_147039_ = vanilla("f_147039_", MobCategory.AXOLOTLS);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float height) {
		this.factory = factory;
		this.category = category;
		this.height = height;
	}

	private static EntityType<?> vanilla(String id, MobCategory category) {
		return vanilla(id, Builder.m_20704_((type, level) -> null, category));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		return (EntityType<T>) builder.m_20712_(id).setRegistryName("minecraft:" + id);
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// Only the height is read (the eye height comes from it).
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		// Fire immunity and the networking settings: nothing here burns or sends anything, so they are not kept.
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		// The id is the data-fixer name; the registry name comes from where the type is registered.
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, height);
		}
	}
}
