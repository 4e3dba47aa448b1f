package net.jallaren.mcwfurnitures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.client.main.Main;

/** A game with the mod loaded as the loader loads it, played through its console. */
final class Console {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final Main game;

    Console() {
        FabricLoaderImpl.load();
        game = new Main(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    /** Runs the commands and gives the lines they printed. */
    List<String> run(String... commands) {
        printed.reset();
        for (String command : commands) {
            game.run(command);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }
}
