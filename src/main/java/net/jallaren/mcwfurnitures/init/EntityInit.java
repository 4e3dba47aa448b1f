package net.jallaren.mcwfurnitures.init;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.jallaren.mcwfurnitures.seat.SeatEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * The entity type of the seat that a player rides when sitting on a chair, couch or chaise,
 * registered as mcwfurnitures:seat.
 */
public class EntityInit {

    private static final ResourceKey<EntityType<?>> SEAT_KEY = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MacawsFurniture.MOD_ID, "seat"));

    /** Made with its id, as the game requires, and nearly no size, so that it stays out of the way. */
    public static final EntityType<SeatEntity> SEAT = EntityType.Builder.of(SeatEntity::new, MobCategory.MISC).sized(0.001F, 0.001F).build(SEAT_KEY);

    /** Registers the seat entity type. Called in onInitialize. */
    public static void register() {
        Registry.register(BuiltInRegistries.ENTITY_TYPE, SEAT_KEY, SEAT);
    }
}
