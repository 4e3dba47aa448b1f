package net.jallaren.mcwfurnitures.init;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/**
 * The sounds of the storage furniture, played when its menu opens and closes. Their ids name
 * entries of assets/mcwfurnitures/sounds.json, which point them at the game's own sound files.
 */
public class SoundsInit {

    public static final SoundEvent FURNITURE_OPEN = SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(MacawsFurniture.MOD_ID, "furniture_open"));
    public static final SoundEvent FURNITURE_CLOSE = SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(MacawsFurniture.MOD_ID, "furniture_close"));

    /** Registers the sound events under their own ids. Called in onInitialize. */
    public static void registerSoundEvents() {
        Registry.register(BuiltInRegistries.SOUND_EVENT, FURNITURE_OPEN.location(), FURNITURE_OPEN);
        Registry.register(BuiltInRegistries.SOUND_EVENT, FURNITURE_CLOSE.location(), FURNITURE_CLOSE);
    }
}
