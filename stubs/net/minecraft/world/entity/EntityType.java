// Stand-in for Minecraft's entity type. The stand-in has no physics
// and spawns entities through their constructors, so the type keeps nothing of the builder's.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private EntityType() {
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private Builder() {
        }

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>();
        }

        public Builder<T> sized(float width, float height) {
            return this;
        }

        public EntityType<T> build(ResourceKey<EntityType<?>> key) {
            Objects.requireNonNull(key, "an entity type needs an id");
            return new EntityType<>();
        }
    }
}
