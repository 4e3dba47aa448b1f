// Stand-in for the game itself: it loads the mods, then plays one player in
// one world from commands read on standard input, one a line, until end of input. After each
// command it prints the sounds played and ticks the world's entities once. A bad command or id
// prints one line starting "error:" and the console goes on.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Nothing here opens a window or connects to a server, unlike Minecraft's Main, which parses
 * launch options and starts the client. The single ServerLevel and the Player built on it last for
 * the whole run, so placed blocks, an open menu and riding carry over from one command line to the
 * next.
 */
public class Main {
    private final PrintStream out;
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);

    public Main(PrintStream out) {
        this.out = out;
    }

    /**
     * The args are never read, where the game's launcher parses them as its options.
     */
    public static void main(String[] args) throws IOException {
        FabricLoaderImpl.load();
        Main console = new Main(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            console.run(line);
        }
    }

    public ServerLevel level() {
        return level;
    }

    /** Runs one command line. */
    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            execute(words);
        } catch (Exception e) {
            out.println("error: " + (e instanceof IOException || e.getMessage() == null ? e : e.getMessage()));
        }
        level.playedSounds.forEach(sound -> out.println("sound: " + sound.location()));
        level.playedSounds.clear();
        level.tickEntities();
    }

    private void execute(String[] words) throws IOException {
        switch (words[0]) {
            case "" -> { }
            case "tab" -> BuiltInRegistries.CREATIVE_MODE_TAB.forEach(this::tab);
            case "place" -> place(words);
            case "use" -> use(pos(words, 1));
            case "put" -> put(words);
            case "close" -> {
                openContainer();
                player.closeContainer();
            }
            case "dismount" -> {
                if (player.getVehicle() == null) {
                    throw new IllegalStateException("the player rides nothing");
                }
                player.stopRiding();
            }
            case "entities" -> level.getEntities().forEach(entity -> out.println(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())
                    + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + " passengers: " + entity.getPassengers().size()));
            case "shape" -> block(pos(words, 1)).getShape(level, pos(words, 1)).forAllBoxes((minX, minY, minZ, maxX, maxY, maxZ) ->
                    out.println("box " + minX + " " + minY + " " + minZ + " " + maxX + " " + maxY + " " + maxZ));
            case "save" -> out.println("saved " + level.save(Path.of(arg(words, 1))) + " blocks");
            case "load" -> out.println("loaded " + level.load(Path.of(arg(words, 1))) + " blocks");
            default -> throw new IllegalArgumentException("unknown command " + words[0] + " (tab, place, use, put, close, dismount, entities, shape, save, load)");
        }
    }

    private void tab(CreativeModeTab tab) {
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        out.println("title: " + tab.getDisplayName().getString());
        out.println("icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        int n = 0;
        for (ItemStack stack : tab.getDisplayItems()) {
            out.println(++n + ": " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
        }
    }

    /** place <block id> <x> <y> <z> [north|south|east|west], the way the player looks. */
    private void place(String[] words) {
        Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(arg(words, 1)));
        if (block == null) {
            throw new IllegalArgumentException("unknown block " + words[1]);
        }
        BlockPos pos = pos(words, 2);
        Direction look = words.length < 6 ? Direction.NORTH : BlockStateProperties.HORIZONTAL_FACING.getValue(words[5])
                .orElseThrow(() -> new IllegalArgumentException("the player looks north, south, east or west, not " + words[5]));
        BlockState state = block.getStateForPlacement(new BlockPlaceContext(look));
        level.setBlock(pos, state, 3);
        StringBuilder placed = new StringBuilder("placed " + words[1] + " at " + pos);
        state.getValues().keySet().forEach(property -> placed.append(' ').append(property.getName()).append('=').append(state.getValueName(property)));
        out.println(placed);
        if (level.getBlockEntity(pos) != null) {
            out.println("block entity: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(level.getBlockEntity(pos).getType()));
        }
    }

    private void use(BlockPos pos) {
        AbstractContainerMenu menuBefore = player.containerMenu;
        Entity vehicleBefore = player.getVehicle();
        block(pos).useWithoutItem(level, player, new BlockHitResult(pos));
        AbstractContainerMenu menu = player.containerMenu;
        if (menu != null && menu != menuBefore) {
            out.println("menu: " + BuiltInRegistries.MENU.getKey(menu.getType()) + " " + player.containerTitle.getString());
            Object screen = MenuScreens.create(menu.getType(), player.getInventory(), menu.containerId, player.containerTitle);
            out.println("screen: " + (screen == null ? "none" : screen.getClass().getName()));
            Container container = openContainer();
            for (int slot = 0; slot < container.getContainerSize(); slot++) {
                if (!container.getItem(slot).isEmpty()) {
                    out.println("slot " + slot + ": " + container.getItem(slot));
                }
            }
        }
        if (player.getVehicle() != null && player.getVehicle() != vehicleBefore) {
            out.println("riding: " + BuiltInRegistries.ENTITY_TYPE.getKey(player.getVehicle().getType()));
        }
    }

    /** put <slot> <item id> <count> */
    private void put(String[] words) {
        Container container = openContainer();
        int slot = Integer.parseInt(arg(words, 1));
        Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(arg(words, 2)));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + words[2]);
        }
        container.setItem(slot, new ItemStack(item, Integer.parseInt(arg(words, 3))));
        out.println("slot " + slot + ": " + container.getItem(slot));
    }

    private Container openContainer() {
        if (!(player.containerMenu instanceof ChestMenu menu)) {
            throw new IllegalStateException("no container is open");
        }
        return menu.getContainer();
    }

    private BlockState block(BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (state == null) {
            throw new IllegalArgumentException("no block at " + pos);
        }
        return state;
    }

    private static String arg(String[] words, int index) {
        if (index >= words.length) {
            throw new IllegalArgumentException(words[0] + ": too few arguments");
        }
        return words[index];
    }

    private static BlockPos pos(String[] words, int from) {
        return new BlockPos(Integer.parseInt(arg(words, from)), Integer.parseInt(arg(words, from + 1)), Integer.parseInt(arg(words, from + 2)));
    }
}
