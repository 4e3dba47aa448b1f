/*
 * Sets up the furniture mod when it loads. Loading the class registers one creative-mode tab and
 * one block entity type, then the loader's call to onInitialize passes block, item, entity, screen
 * handler and sound registration to the init classes in a fixed order. The tab's icon and contents
 * are lambdas, so they read BlockInit and ItemInit only when the game builds the tab. The block
 * entity type reads the BlockInit fields at once and ties FurnitureBlockEntity to the
 * storage-style blocks it names. A static helper turns a north-facing VoxelShape into the shape
 * for another facing by quarter turns about the block centre.
 */
package net.jallaren.mcwfurnitures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.jallaren.mcwfurnitures.init.BlockInit;
import net.jallaren.mcwfurnitures.init.EntityInit;
import net.jallaren.mcwfurnitures.init.ItemInit;
import net.jallaren.mcwfurnitures.init.ScreenHandlerInit;
import net.jallaren.mcwfurnitures.init.SoundsInit;
import net.jallaren.mcwfurnitures.storage.FurnitureBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Fabric entrypoint. Creating the instance runs this class's static initializers first, so both
 * Registry.register calls below finish before onInitialize is reached. They run once per class
 * load, top to bottom. FURNITURE has to stay above FURNITURE_BLOCK_ENTITY, because Java rejects a
 * plain-name reference to a static field declared further down.
 */
public class MacawsFurniture implements ModInitializer {

    /**
     * A compile-time constant, so Java copies its value into any other class that reads it, and
     * those classes take a new value only when they are recompiled. Within this class it supplies
     * the namespace of the tab id and the block entity id, and the suffix of the tab's translation
     * key. Changing it changes all three at once, and language files would need the new key.
     */
    public static final String MOD_ID = "mcwfurnitures";

    /**
     * Id of the block entity type below. Block entities saved in a world record this id. If it
     * changes, furniture contents already saved under the old id are no longer read back as
     * FurnitureBlockEntity data when the world loads.
     */
    public static final Identifier FURNITURE = Identifier.fromNamespaceAndPath(MOD_ID, "box_block");

    /**
     * Registered under mcwfurnitures:mcwfurnitures in the game's creative tab registry while the
     * class initializes. Registry.register hands back the tab it was given, and this field keeps
     * that tab. Because the title is a translatable key, a language file has to define
     * itemGroup.mcwfurnitures or the raw key is shown. The tab lists its entries in exactly the
     * order the displayItems lambda passes them to output.
     */
    public static final CreativeModeTab FURNITUREGROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(MOD_ID, MOD_ID),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + MOD_ID))
                    .icon(() -> new ItemStack(BlockInit.OAK_WARDROBE))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The lambda body runs when the game builds or rebuilds this tab's
                        // contents, not when the field is created. So it reads the BlockInit and
                        // ItemInit fields at that later time. Its itemDisplayParameters argument
                        // is never used, so nothing added here depends on enabled features or
                        // permissions. These two loose items go in first and head the tab.
                        output.accept(ItemInit.CABINET_DOOR);
                        // CABINET_DOOR and CABINET_DRAWER are the only entries taken from
                        // ItemInit. Every later entry is a BlockInit block, which the tab shows as
                        // that block's item.
                        output.accept(ItemInit.CABINET_DRAWER);
                        //-- Furniture --
                        //Oak Furniture
                        output.accept(BlockInit.OAK_WARDROBE);
                        // Each wood set from here on follows the same 27-entry sequence: three
                        // wardrobes, two bookshelf pieces, seven drawers, three desks, four
                        // tables, four chairs and four counters. The game's tab builder throws if
                        // the same stack is added twice to one tab, so any block added to this
                        // lambda has to appear only once.
                        output.accept(BlockInit.OAK_MODERN_WARDROBE);
                        // Every oak block from the wardrobe down to the triple drawer is also
                        // named in the oak row of FURNITURE_BLOCK_ENTITY, so that type accepts
                        // them. Nothing links the two lists: a storage block added here also has
                        // to be added to that builder by hand.
                        output.accept(BlockInit.OAK_DOUBLE_WARDROBE);
                        output.accept(BlockInit.OAK_BOOKSHELF);
                        output.accept(BlockInit.OAK_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.OAK_DRAWER);
                        output.accept(BlockInit.OAK_DOUBLE_DRAWER);
                        output.accept(BlockInit.OAK_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.OAK_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.OAK_LARGE_DRAWER);
                        output.accept(BlockInit.OAK_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.OAK_TRIPLE_DRAWER);
                        // The desks, tables and chairs from here down to the stool chair are not
                        // passed to FURNITURE_BLOCK_ENTITY. They get no FurnitureBlockEntity from it.
                        output.accept(BlockInit.OAK_DESK);
                        output.accept(BlockInit.OAK_COVERED_DESK);
                        output.accept(BlockInit.OAK_MODERN_DESK);
                        output.accept(BlockInit.OAK_TABLE);
                        output.accept(BlockInit.OAK_END_TABLE);
                        output.accept(BlockInit.OAK_COFFEE_TABLE);
                        output.accept(BlockInit.OAK_GLASS_TABLE);
                        output.accept(BlockInit.OAK_CHAIR);
                        output.accept(BlockInit.OAK_MODERN_CHAIR);
                        output.accept(BlockInit.OAK_STRIPED_CHAIR);
                        output.accept(BlockInit.OAK_STOOL_CHAIR);
                        // The plain oak counter is not in the oak row of FURNITURE_BLOCK_ENTITY.
                        // It is the first entry of a separate counter row near the end of that
                        // builder, which collects the plain counters of all the woods. The drawer,
                        // double drawer and cupboard counters that follow are in the oak row
                        // itself.
                        output.accept(BlockInit.OAK_COUNTER);
                        output.accept(BlockInit.OAK_DRAWER_COUNTER);
                        output.accept(BlockInit.OAK_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.OAK_CUPBOARD_COUNTER);
                        //Birch Furniture
                        output.accept(BlockInit.BIRCH_WARDROBE);
                        // Birch is second in the tab, but in FURNITURE_BLOCK_ENTITY its rows come
                        // after stripped spruce. The builder only gathers the blocks the type is
                        // valid for, so order has no effect there. Here, order is exactly the tab
                        // layout.
                        output.accept(BlockInit.BIRCH_MODERN_WARDROBE);
                        output.accept(BlockInit.BIRCH_DOUBLE_WARDROBE);
                        output.accept(BlockInit.BIRCH_BOOKSHELF);
                        output.accept(BlockInit.BIRCH_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.BIRCH_DRAWER);
                        output.accept(BlockInit.BIRCH_DOUBLE_DRAWER);
                        output.accept(BlockInit.BIRCH_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.BIRCH_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.BIRCH_LARGE_DRAWER);
                        output.accept(BlockInit.BIRCH_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.BIRCH_TRIPLE_DRAWER);
                        // The birch row of FURNITURE_BLOCK_ENTITY goes straight from the triple
                        // drawer to the drawer counter, so these three desks, the four tables and
                        // the four chairs below are not valid blocks for that type. Of the 27
                        // birch entries, 16 are covered: 15 in the birch row plus the plain
                        // counter in the counter row.
                        output.accept(BlockInit.BIRCH_DESK);
                        output.accept(BlockInit.BIRCH_COVERED_DESK);
                        output.accept(BlockInit.BIRCH_MODERN_DESK);
                        output.accept(BlockInit.BIRCH_TABLE);
                        output.accept(BlockInit.BIRCH_END_TABLE);
                        output.accept(BlockInit.BIRCH_COFFEE_TABLE);
                        output.accept(BlockInit.BIRCH_GLASS_TABLE);
                        output.accept(BlockInit.BIRCH_CHAIR);
                        output.accept(BlockInit.BIRCH_MODERN_CHAIR);
                        output.accept(BlockInit.BIRCH_STRIPED_CHAIR);
                        output.accept(BlockInit.BIRCH_STOOL_CHAIR);
                        output.accept(BlockInit.BIRCH_COUNTER);
                        output.accept(BlockInit.BIRCH_DRAWER_COUNTER);
                        output.accept(BlockInit.BIRCH_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.BIRCH_CUPBOARD_COUNTER);
                        //Spruce Furniture
                        output.accept(BlockInit.SPRUCE_WARDROBE);
                        // Spruce is third here but is the third row of FURNITURE_BLOCK_ENTITY,
                        // right after stripped oak, with stripped spruce right after it. Both
                        // spruce rows name the same twelve storage blocks and three counters as
                        // the oak row.
                        output.accept(BlockInit.SPRUCE_MODERN_WARDROBE);
                        output.accept(BlockInit.SPRUCE_DOUBLE_WARDROBE);
                        output.accept(BlockInit.SPRUCE_BOOKSHELF);
                        output.accept(BlockInit.SPRUCE_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.SPRUCE_DRAWER);
                        output.accept(BlockInit.SPRUCE_DOUBLE_DRAWER);
                        output.accept(BlockInit.SPRUCE_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.SPRUCE_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.SPRUCE_LARGE_DRAWER);
                        output.accept(BlockInit.SPRUCE_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.SPRUCE_TRIPLE_DRAWER);
                        // Spruce desks, tables and chairs do not appear in the spruce row of
                        // FURNITURE_BLOCK_ENTITY, just like the birch ones. Only storage pieces
                        // and counters are in that type's list.
                        output.accept(BlockInit.SPRUCE_DESK);
                        output.accept(BlockInit.SPRUCE_COVERED_DESK);
                        output.accept(BlockInit.SPRUCE_MODERN_DESK);
                        output.accept(BlockInit.SPRUCE_TABLE);
                        output.accept(BlockInit.SPRUCE_END_TABLE);
                        output.accept(BlockInit.SPRUCE_COFFEE_TABLE);
                        output.accept(BlockInit.SPRUCE_GLASS_TABLE);
                        output.accept(BlockInit.SPRUCE_CHAIR);
                        output.accept(BlockInit.SPRUCE_MODERN_CHAIR);
                        output.accept(BlockInit.SPRUCE_STRIPED_CHAIR);
                        output.accept(BlockInit.SPRUCE_STOOL_CHAIR);
                        output.accept(BlockInit.SPRUCE_COUNTER);
                        output.accept(BlockInit.SPRUCE_DRAWER_COUNTER);
                        output.accept(BlockInit.SPRUCE_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.SPRUCE_CUPBOARD_COUNTER);
                        //Jungle Furniture
                        output.accept(BlockInit.JUNGLE_WARDROBE);
                        // Output.accept with no visibility argument uses the game's default, which
                        // shows an entry both in this tab and in the creative search tab. Jungle
                        // furniture can therefore be found by search too. In
                        // FURNITURE_BLOCK_ENTITY the jungle and stripped jungle rows follow the
                        // birch rows.
                        output.accept(BlockInit.JUNGLE_MODERN_WARDROBE);
                        output.accept(BlockInit.JUNGLE_DOUBLE_WARDROBE);
                        output.accept(BlockInit.JUNGLE_BOOKSHELF);
                        output.accept(BlockInit.JUNGLE_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.JUNGLE_DRAWER);
                        output.accept(BlockInit.JUNGLE_DOUBLE_DRAWER);
                        output.accept(BlockInit.JUNGLE_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.JUNGLE_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.JUNGLE_LARGE_DRAWER);
                        output.accept(BlockInit.JUNGLE_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.JUNGLE_TRIPLE_DRAWER);
                        output.accept(BlockInit.JUNGLE_DESK);
                        output.accept(BlockInit.JUNGLE_COVERED_DESK);
                        output.accept(BlockInit.JUNGLE_MODERN_DESK);
                        output.accept(BlockInit.JUNGLE_TABLE);
                        output.accept(BlockInit.JUNGLE_END_TABLE);
                        output.accept(BlockInit.JUNGLE_COFFEE_TABLE);
                        output.accept(BlockInit.JUNGLE_GLASS_TABLE);
                        output.accept(BlockInit.JUNGLE_CHAIR);
                        output.accept(BlockInit.JUNGLE_MODERN_CHAIR);
                        output.accept(BlockInit.JUNGLE_STRIPED_CHAIR);
                        output.accept(BlockInit.JUNGLE_STOOL_CHAIR);
                        output.accept(BlockInit.JUNGLE_COUNTER);
                        output.accept(BlockInit.JUNGLE_DRAWER_COUNTER);
                        output.accept(BlockInit.JUNGLE_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.JUNGLE_CUPBOARD_COUNTER);
                        //Acacia Furniture
                        output.accept(BlockInit.ACACIA_WARDROBE);
                        // Output.accept with a block shows a stack of one of that block's item.
                        // Acacia sits fifth among the plain sets here. In FURNITURE_BLOCK_ENTITY
                        // its two rows come right after the stripped jungle row.
                        output.accept(BlockInit.ACACIA_MODERN_WARDROBE);
                        output.accept(BlockInit.ACACIA_DOUBLE_WARDROBE);
                        output.accept(BlockInit.ACACIA_BOOKSHELF);
                        output.accept(BlockInit.ACACIA_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.ACACIA_DRAWER);
                        output.accept(BlockInit.ACACIA_DOUBLE_DRAWER);
                        output.accept(BlockInit.ACACIA_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.ACACIA_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.ACACIA_LARGE_DRAWER);
                        output.accept(BlockInit.ACACIA_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.ACACIA_TRIPLE_DRAWER);
                        output.accept(BlockInit.ACACIA_DESK);
                        output.accept(BlockInit.ACACIA_COVERED_DESK);
                        output.accept(BlockInit.ACACIA_MODERN_DESK);
                        output.accept(BlockInit.ACACIA_TABLE);
                        output.accept(BlockInit.ACACIA_END_TABLE);
                        output.accept(BlockInit.ACACIA_COFFEE_TABLE);
                        output.accept(BlockInit.ACACIA_GLASS_TABLE);
                        output.accept(BlockInit.ACACIA_CHAIR);
                        output.accept(BlockInit.ACACIA_MODERN_CHAIR);
                        output.accept(BlockInit.ACACIA_STRIPED_CHAIR);
                        output.accept(BlockInit.ACACIA_STOOL_CHAIR);
                        output.accept(BlockInit.ACACIA_COUNTER);
                        output.accept(BlockInit.ACACIA_DRAWER_COUNTER);
                        output.accept(BlockInit.ACACIA_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.ACACIA_CUPBOARD_COUNTER);
                        //Dark Oak Furniture
                        output.accept(BlockInit.DARK_OAK_WARDROBE);
                        // Dark oak ends the first six plain sets. Its plain counter is the sixth
                        // entry of FURNITURE_BLOCK_ENTITY's counter row. Its
                        // wardrobe-to-cupboard-counter blocks fill the dark oak row just after
                        // stripped acacia.
                        output.accept(BlockInit.DARK_OAK_MODERN_WARDROBE);
                        output.accept(BlockInit.DARK_OAK_DOUBLE_WARDROBE);
                        output.accept(BlockInit.DARK_OAK_BOOKSHELF);
                        output.accept(BlockInit.DARK_OAK_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.DARK_OAK_DRAWER);
                        output.accept(BlockInit.DARK_OAK_DOUBLE_DRAWER);
                        output.accept(BlockInit.DARK_OAK_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.DARK_OAK_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.DARK_OAK_LARGE_DRAWER);
                        output.accept(BlockInit.DARK_OAK_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.DARK_OAK_TRIPLE_DRAWER);
                        output.accept(BlockInit.DARK_OAK_DESK);
                        output.accept(BlockInit.DARK_OAK_COVERED_DESK);
                        output.accept(BlockInit.DARK_OAK_MODERN_DESK);
                        output.accept(BlockInit.DARK_OAK_TABLE);
                        output.accept(BlockInit.DARK_OAK_END_TABLE);
                        output.accept(BlockInit.DARK_OAK_COFFEE_TABLE);
                        output.accept(BlockInit.DARK_OAK_GLASS_TABLE);
                        output.accept(BlockInit.DARK_OAK_CHAIR);
                        output.accept(BlockInit.DARK_OAK_MODERN_CHAIR);
                        output.accept(BlockInit.DARK_OAK_STRIPED_CHAIR);
                        output.accept(BlockInit.DARK_OAK_STOOL_CHAIR);
                        output.accept(BlockInit.DARK_OAK_COUNTER);
                        output.accept(BlockInit.DARK_OAK_DRAWER_COUNTER);
                        output.accept(BlockInit.DARK_OAK_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.DARK_OAK_CUPBOARD_COUNTER);
                        //Crimson Furniture
                        output.accept(BlockInit.CRIMSON_WARDROBE);
                        // Crimson comes before warped in this furniture block. The kitchen cabinet
                        // block further down lists warped first, and the two orders don't depend
                        // on each other. In FURNITURE_BLOCK_ENTITY the crimson rows also come
                        // before the warped rows.
                        output.accept(BlockInit.CRIMSON_MODERN_WARDROBE);
                        output.accept(BlockInit.CRIMSON_DOUBLE_WARDROBE);
                        output.accept(BlockInit.CRIMSON_BOOKSHELF);
                        output.accept(BlockInit.CRIMSON_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.CRIMSON_DRAWER);
                        output.accept(BlockInit.CRIMSON_DOUBLE_DRAWER);
                        output.accept(BlockInit.CRIMSON_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.CRIMSON_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.CRIMSON_LARGE_DRAWER);
                        output.accept(BlockInit.CRIMSON_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.CRIMSON_TRIPLE_DRAWER);
                        output.accept(BlockInit.CRIMSON_DESK);
                        output.accept(BlockInit.CRIMSON_COVERED_DESK);
                        output.accept(BlockInit.CRIMSON_MODERN_DESK);
                        output.accept(BlockInit.CRIMSON_TABLE);
                        output.accept(BlockInit.CRIMSON_END_TABLE);
                        output.accept(BlockInit.CRIMSON_COFFEE_TABLE);
                        output.accept(BlockInit.CRIMSON_GLASS_TABLE);
                        output.accept(BlockInit.CRIMSON_CHAIR);
                        output.accept(BlockInit.CRIMSON_MODERN_CHAIR);
                        output.accept(BlockInit.CRIMSON_STRIPED_CHAIR);
                        output.accept(BlockInit.CRIMSON_STOOL_CHAIR);
                        output.accept(BlockInit.CRIMSON_COUNTER);
                        output.accept(BlockInit.CRIMSON_DRAWER_COUNTER);
                        output.accept(BlockInit.CRIMSON_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.CRIMSON_CUPBOARD_COUNTER);
                        //Warped Furniture
                        output.accept(BlockInit.WARPED_WARDROBE);
                        // The warped set repeats the 27-entry sequence. Its 15 storage blocks and
                        // counters after the triple drawer are in the warped row of
                        // FURNITURE_BLOCK_ENTITY, and its plain counter is in the counter row,
                        // right after crimson's.
                        output.accept(BlockInit.WARPED_MODERN_WARDROBE);
                        output.accept(BlockInit.WARPED_DOUBLE_WARDROBE);
                        output.accept(BlockInit.WARPED_BOOKSHELF);
                        output.accept(BlockInit.WARPED_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.WARPED_DRAWER);
                        output.accept(BlockInit.WARPED_DOUBLE_DRAWER);
                        output.accept(BlockInit.WARPED_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.WARPED_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.WARPED_LARGE_DRAWER);
                        output.accept(BlockInit.WARPED_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.WARPED_TRIPLE_DRAWER);
                        output.accept(BlockInit.WARPED_DESK);
                        output.accept(BlockInit.WARPED_COVERED_DESK);
                        output.accept(BlockInit.WARPED_MODERN_DESK);
                        output.accept(BlockInit.WARPED_TABLE);
                        output.accept(BlockInit.WARPED_END_TABLE);
                        output.accept(BlockInit.WARPED_COFFEE_TABLE);
                        output.accept(BlockInit.WARPED_GLASS_TABLE);
                        output.accept(BlockInit.WARPED_CHAIR);
                        output.accept(BlockInit.WARPED_MODERN_CHAIR);
                        output.accept(BlockInit.WARPED_STRIPED_CHAIR);
                        output.accept(BlockInit.WARPED_STOOL_CHAIR);
                        output.accept(BlockInit.WARPED_COUNTER);
                        output.accept(BlockInit.WARPED_DRAWER_COUNTER);
                        output.accept(BlockInit.WARPED_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.WARPED_CUPBOARD_COUNTER);
                        //Mangrove Furniture
                        output.accept(BlockInit.MANGROVE_WARDROBE);
                        // Mangrove comes after warped, both here and among the
                        // FURNITURE_BLOCK_ENTITY rows. Its desks, tables and chairs are outside
                        // that type, like the other sets'.
                        output.accept(BlockInit.MANGROVE_MODERN_WARDROBE);
                        output.accept(BlockInit.MANGROVE_DOUBLE_WARDROBE);
                        output.accept(BlockInit.MANGROVE_BOOKSHELF);
                        output.accept(BlockInit.MANGROVE_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.MANGROVE_DRAWER);
                        output.accept(BlockInit.MANGROVE_DOUBLE_DRAWER);
                        output.accept(BlockInit.MANGROVE_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.MANGROVE_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.MANGROVE_LARGE_DRAWER);
                        output.accept(BlockInit.MANGROVE_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.MANGROVE_TRIPLE_DRAWER);
                        output.accept(BlockInit.MANGROVE_DESK);
                        output.accept(BlockInit.MANGROVE_COVERED_DESK);
                        output.accept(BlockInit.MANGROVE_MODERN_DESK);
                        output.accept(BlockInit.MANGROVE_TABLE);
                        output.accept(BlockInit.MANGROVE_END_TABLE);
                        output.accept(BlockInit.MANGROVE_COFFEE_TABLE);
                        output.accept(BlockInit.MANGROVE_GLASS_TABLE);
                        output.accept(BlockInit.MANGROVE_CHAIR);
                        output.accept(BlockInit.MANGROVE_MODERN_CHAIR);
                        output.accept(BlockInit.MANGROVE_STRIPED_CHAIR);
                        output.accept(BlockInit.MANGROVE_STOOL_CHAIR);
                        output.accept(BlockInit.MANGROVE_COUNTER);
                        output.accept(BlockInit.MANGROVE_DRAWER_COUNTER);
                        output.accept(BlockInit.MANGROVE_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.MANGROVE_CUPBOARD_COUNTER);
                        //Cherry Furniture
                        output.accept(BlockInit.CHERRY_WARDROBE);
                        // All twelve cherry storage blocks and three counters listed next are in
                        // the cherry row of FURNITURE_BLOCK_ENTITY. The plain cherry counter is
                        // tenth in the counter row.
                        output.accept(BlockInit.CHERRY_MODERN_WARDROBE);
                        output.accept(BlockInit.CHERRY_DOUBLE_WARDROBE);
                        output.accept(BlockInit.CHERRY_BOOKSHELF);
                        output.accept(BlockInit.CHERRY_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.CHERRY_DRAWER);
                        output.accept(BlockInit.CHERRY_DOUBLE_DRAWER);
                        output.accept(BlockInit.CHERRY_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.CHERRY_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.CHERRY_LARGE_DRAWER);
                        output.accept(BlockInit.CHERRY_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.CHERRY_TRIPLE_DRAWER);
                        output.accept(BlockInit.CHERRY_DESK);
                        output.accept(BlockInit.CHERRY_COVERED_DESK);
                        output.accept(BlockInit.CHERRY_MODERN_DESK);
                        output.accept(BlockInit.CHERRY_TABLE);
                        output.accept(BlockInit.CHERRY_END_TABLE);
                        output.accept(BlockInit.CHERRY_COFFEE_TABLE);
                        output.accept(BlockInit.CHERRY_GLASS_TABLE);
                        output.accept(BlockInit.CHERRY_CHAIR);
                        output.accept(BlockInit.CHERRY_MODERN_CHAIR);
                        output.accept(BlockInit.CHERRY_STRIPED_CHAIR);
                        output.accept(BlockInit.CHERRY_STOOL_CHAIR);
                        output.accept(BlockInit.CHERRY_COUNTER);
                        output.accept(BlockInit.CHERRY_DRAWER_COUNTER);
                        output.accept(BlockInit.CHERRY_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.CHERRY_CUPBOARD_COUNTER);
                        //Pale Oak Furniture
                        output.accept(BlockInit.PALE_OAK_WARDROBE);
                        // Pale oak is the last plain set before the stripped sets begin. In
                        // FURNITURE_BLOCK_ENTITY, the pale oak and stripped pale oak rows end the
                        // wood rows, and the kitchen cabinet row follows them.
                        output.accept(BlockInit.PALE_OAK_MODERN_WARDROBE);
                        output.accept(BlockInit.PALE_OAK_DOUBLE_WARDROBE);
                        output.accept(BlockInit.PALE_OAK_BOOKSHELF);
                        output.accept(BlockInit.PALE_OAK_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.PALE_OAK_DRAWER);
                        output.accept(BlockInit.PALE_OAK_DOUBLE_DRAWER);
                        output.accept(BlockInit.PALE_OAK_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.PALE_OAK_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.PALE_OAK_LARGE_DRAWER);
                        output.accept(BlockInit.PALE_OAK_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.PALE_OAK_TRIPLE_DRAWER);
                        output.accept(BlockInit.PALE_OAK_DESK);
                        output.accept(BlockInit.PALE_OAK_COVERED_DESK);
                        output.accept(BlockInit.PALE_OAK_MODERN_DESK);
                        output.accept(BlockInit.PALE_OAK_TABLE);
                        output.accept(BlockInit.PALE_OAK_END_TABLE);
                        output.accept(BlockInit.PALE_OAK_COFFEE_TABLE);
                        output.accept(BlockInit.PALE_OAK_GLASS_TABLE);
                        output.accept(BlockInit.PALE_OAK_CHAIR);
                        output.accept(BlockInit.PALE_OAK_MODERN_CHAIR);
                        output.accept(BlockInit.PALE_OAK_STRIPED_CHAIR);
                        output.accept(BlockInit.PALE_OAK_STOOL_CHAIR);
                        output.accept(BlockInit.PALE_OAK_COUNTER);
                        output.accept(BlockInit.PALE_OAK_DRAWER_COUNTER);
                        output.accept(BlockInit.PALE_OAK_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.PALE_OAK_CUPBOARD_COUNTER);
                        //Stripped Oak Furniture
                        output.accept(BlockInit.STRIPPED_OAK_WARDROBE);
                        // From here the eleven stripped sets follow all the plain sets, in the
                        // same wood order. FURNITURE_BLOCK_ENTITY instead pairs each plain row
                        // with its stripped row, so stripped oak is its second row. Each stripped
                        // set keeps the same 27-entry sequence.
                        output.accept(BlockInit.STRIPPED_OAK_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_OAK_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_OAK_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_OAK_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_OAK_DRAWER);
                        output.accept(BlockInit.STRIPPED_OAK_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_OAK_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_OAK_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_OAK_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_OAK_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_OAK_TRIPLE_DRAWER);
                        // Stripped oak desks, tables and chairs are left out of the stripped oak
                        // row in FURNITURE_BLOCK_ENTITY, which goes from the triple drawer
                        // straight to the drawer counter. The plain stripped counter is twelfth in
                        // the counter row, the first stripped one.
                        output.accept(BlockInit.STRIPPED_OAK_DESK);
                        output.accept(BlockInit.STRIPPED_OAK_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_OAK_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_OAK_TABLE);
                        output.accept(BlockInit.STRIPPED_OAK_END_TABLE);
                        output.accept(BlockInit.STRIPPED_OAK_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_OAK_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_OAK_CHAIR);
                        output.accept(BlockInit.STRIPPED_OAK_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_OAK_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_OAK_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_OAK_COUNTER);
                        output.accept(BlockInit.STRIPPED_OAK_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_OAK_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_OAK_CUPBOARD_COUNTER);


                        //Stripped Birch Furniture
                        output.accept(BlockInit.STRIPPED_BIRCH_WARDROBE);
                        // Stripped birch follows stripped oak here. In FURNITURE_BLOCK_ENTITY it
                        // is paired with plain birch, after the stripped spruce row. The blank
                        // lines around this group only space out the source.
                        output.accept(BlockInit.STRIPPED_BIRCH_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_BIRCH_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_BIRCH_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_BIRCH_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_BIRCH_DRAWER);
                        output.accept(BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_BIRCH_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_BIRCH_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_BIRCH_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_BIRCH_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_BIRCH_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_BIRCH_DESK);
                        output.accept(BlockInit.STRIPPED_BIRCH_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_BIRCH_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_BIRCH_TABLE);
                        output.accept(BlockInit.STRIPPED_BIRCH_END_TABLE);
                        output.accept(BlockInit.STRIPPED_BIRCH_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_BIRCH_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_BIRCH_CHAIR);
                        output.accept(BlockInit.STRIPPED_BIRCH_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_BIRCH_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_BIRCH_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_BIRCH_COUNTER);
                        output.accept(BlockInit.STRIPPED_BIRCH_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_BIRCH_CUPBOARD_COUNTER);




                        //Stripped Spruce Furniture
                        output.accept(BlockInit.STRIPPED_SPRUCE_WARDROBE);
                        // Stripped spruce is third among the stripped sets. Its builder row sits
                        // right after plain spruce's, and its counter comes second among the
                        // stripped counters in the counter row.
                        output.accept(BlockInit.STRIPPED_SPRUCE_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_SPRUCE_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_SPRUCE_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_SPRUCE_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_SPRUCE_DRAWER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_DESK);
                        output.accept(BlockInit.STRIPPED_SPRUCE_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_SPRUCE_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_SPRUCE_TABLE);
                        output.accept(BlockInit.STRIPPED_SPRUCE_END_TABLE);
                        output.accept(BlockInit.STRIPPED_SPRUCE_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_SPRUCE_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_SPRUCE_CHAIR);
                        output.accept(BlockInit.STRIPPED_SPRUCE_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_SPRUCE_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_SPRUCE_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_SPRUCE_COUNTER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_SPRUCE_CUPBOARD_COUNTER);

                        //Stripped Jungle Furniture
                        output.accept(BlockInit.STRIPPED_JUNGLE_WARDROBE);
                        // Stripped jungle keeps the shared order. Its twelve storage blocks and
                        // three counters after them are in the stripped jungle row of
                        // FURNITURE_BLOCK_ENTITY, and the eleven seating and table pieces are not.
                        output.accept(BlockInit.STRIPPED_JUNGLE_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_JUNGLE_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_JUNGLE_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_JUNGLE_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_JUNGLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_DESK);
                        output.accept(BlockInit.STRIPPED_JUNGLE_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_JUNGLE_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_JUNGLE_TABLE);
                        output.accept(BlockInit.STRIPPED_JUNGLE_END_TABLE);
                        output.accept(BlockInit.STRIPPED_JUNGLE_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_JUNGLE_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_JUNGLE_CHAIR);
                        output.accept(BlockInit.STRIPPED_JUNGLE_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_JUNGLE_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_JUNGLE_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_JUNGLE_COUNTER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_JUNGLE_CUPBOARD_COUNTER);

                        //Stripped Acacia Furniture
                        output.accept(BlockInit.STRIPPED_ACACIA_WARDROBE);
                        // Stripped acacia is fifth among the stripped sets. In
                        // FURNITURE_BLOCK_ENTITY its row follows plain acacia's, and its plain
                        // counter is fifth in the stripped half of the counter row.
                        output.accept(BlockInit.STRIPPED_ACACIA_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_ACACIA_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_ACACIA_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_ACACIA_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_ACACIA_DRAWER);
                        output.accept(BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_ACACIA_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_ACACIA_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_ACACIA_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_ACACIA_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_ACACIA_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_ACACIA_DESK);
                        output.accept(BlockInit.STRIPPED_ACACIA_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_ACACIA_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_ACACIA_TABLE);
                        output.accept(BlockInit.STRIPPED_ACACIA_END_TABLE);
                        output.accept(BlockInit.STRIPPED_ACACIA_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_ACACIA_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_ACACIA_CHAIR);
                        output.accept(BlockInit.STRIPPED_ACACIA_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_ACACIA_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_ACACIA_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_ACACIA_COUNTER);
                        output.accept(BlockInit.STRIPPED_ACACIA_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_ACACIA_CUPBOARD_COUNTER);

                        //Stripped Dark Oak Furniture
                        output.accept(BlockInit.STRIPPED_DARK_OAK_WARDROBE);
                        // Stripped dark oak sets, like the plain ones, spell the wood as two words
                        // in the field names. Its builder row comes after plain dark oak.
                        output.accept(BlockInit.STRIPPED_DARK_OAK_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_DRAWER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_DESK);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_TABLE);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_END_TABLE);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_CHAIR);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_COUNTER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_CUPBOARD_COUNTER);

                        //Stripped Crimson Furniture
                        output.accept(BlockInit.STRIPPED_CRIMSON_WARDROBE);
                        // Stripped crimson, like plain crimson, comes before its warped
                        // counterpart here. In FURNITURE_BLOCK_ENTITY its row follows plain
                        // crimson's.
                        output.accept(BlockInit.STRIPPED_CRIMSON_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_CRIMSON_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_CRIMSON_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_CRIMSON_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_CRIMSON_DRAWER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_DESK);
                        output.accept(BlockInit.STRIPPED_CRIMSON_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_CRIMSON_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_CRIMSON_TABLE);
                        output.accept(BlockInit.STRIPPED_CRIMSON_END_TABLE);
                        output.accept(BlockInit.STRIPPED_CRIMSON_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_CRIMSON_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_CRIMSON_CHAIR);
                        output.accept(BlockInit.STRIPPED_CRIMSON_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_CRIMSON_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_CRIMSON_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_CRIMSON_COUNTER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_CRIMSON_CUPBOARD_COUNTER);

                        //Stripped Warped Furniture
                        output.accept(BlockInit.STRIPPED_WARPED_WARDROBE);
                        // The stripped warped row in FURNITURE_BLOCK_ENTITY names the same fifteen
                        // kinds of block as every other wood row. The stripped warped counter sits
                        // among the stripped counters in the counter row.
                        output.accept(BlockInit.STRIPPED_WARPED_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_WARPED_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_WARPED_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_WARPED_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_WARPED_DRAWER);
                        output.accept(BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_WARPED_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_WARPED_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_WARPED_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_WARPED_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_WARPED_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_WARPED_DESK);
                        output.accept(BlockInit.STRIPPED_WARPED_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_WARPED_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_WARPED_TABLE);
                        output.accept(BlockInit.STRIPPED_WARPED_END_TABLE);
                        output.accept(BlockInit.STRIPPED_WARPED_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_WARPED_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_WARPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_WARPED_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_WARPED_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_WARPED_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_WARPED_COUNTER);
                        output.accept(BlockInit.STRIPPED_WARPED_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_WARPED_CUPBOARD_COUNTER);

                        //Stripped Mangrove Furniture
                        output.accept(BlockInit.STRIPPED_MANGROVE_WARDROBE);
                        // Stripped mangrove is ninth among the stripped sets. Its builder row
                        // follows plain mangrove's, and its counter is the second to last stripped
                        // vanilla-wood counter in the counter row.
                        output.accept(BlockInit.STRIPPED_MANGROVE_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_MANGROVE_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_MANGROVE_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_MANGROVE_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_MANGROVE_DRAWER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_DESK);
                        output.accept(BlockInit.STRIPPED_MANGROVE_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_MANGROVE_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_MANGROVE_TABLE);
                        output.accept(BlockInit.STRIPPED_MANGROVE_END_TABLE);
                        output.accept(BlockInit.STRIPPED_MANGROVE_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_MANGROVE_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_MANGROVE_CHAIR);
                        output.accept(BlockInit.STRIPPED_MANGROVE_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_MANGROVE_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_MANGROVE_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_MANGROVE_COUNTER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_MANGROVE_CUPBOARD_COUNTER);

                        //Stripped Cherry Furniture
                        output.accept(BlockInit.STRIPPED_CHERRY_WARDROBE);
                        // All fifteen stripped cherry storage blocks and counters after the triple
                        // drawer are in the stripped cherry row of FURNITURE_BLOCK_ENTITY. The
                        // plain stripped cherry counter is in the counter row.
                        output.accept(BlockInit.STRIPPED_CHERRY_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_CHERRY_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_CHERRY_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_CHERRY_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_CHERRY_DRAWER);
                        output.accept(BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_CHERRY_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_CHERRY_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_CHERRY_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_CHERRY_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_CHERRY_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_CHERRY_DESK);
                        output.accept(BlockInit.STRIPPED_CHERRY_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_CHERRY_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_CHERRY_TABLE);
                        output.accept(BlockInit.STRIPPED_CHERRY_END_TABLE);
                        output.accept(BlockInit.STRIPPED_CHERRY_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_CHERRY_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_CHERRY_CHAIR);
                        output.accept(BlockInit.STRIPPED_CHERRY_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_CHERRY_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_CHERRY_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_CHERRY_COUNTER);
                        output.accept(BlockInit.STRIPPED_CHERRY_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_CHERRY_CUPBOARD_COUNTER);

                        //Stripped Pale Oak Furniture
                        output.accept(BlockInit.STRIPPED_PALE_OAK_WARDROBE);
                        // Stripped pale oak ends the stripped furniture sets. The kitchen cabinets
                        // start right after it, so they appear after all 22 of these wood sets in
                        // the tab.
                        output.accept(BlockInit.STRIPPED_PALE_OAK_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_DRAWER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_DESK);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_TABLE);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_END_TABLE);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_CHAIR);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_COUNTER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_CUPBOARD_COUNTER);

                        //-- Kitchen Furniture --
                        //Oak Kitchen Furniture
                        output.accept(BlockInit.OAK_KITCHEN_CABINET);
                        // Kitchen cabinets are grouped by wood, six per wood: plain single, double
                        // and glass, then the same three stripped. All six oak ones are in the
                        // kitchen row of FURNITURE_BLOCK_ENTITY, which starts with them.
                        output.accept(BlockInit.OAK_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.OAK_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_OAK_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_OAK_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_OAK_GLASS_KITCHEN_CABINET);
                        //Birch Kitchen Furniture
                        output.accept(BlockInit.BIRCH_KITCHEN_CABINET);
                        // Birch cabinets are second here. In FURNITURE_BLOCK_ENTITY's kitchen row
                        // they come after spruce, which matches that builder's wood order, not
                        // this one.
                        output.accept(BlockInit.BIRCH_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.BIRCH_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_BIRCH_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_BIRCH_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_BIRCH_GLASS_KITCHEN_CABINET);
                        //Spruce Kitchen Furniture
                        output.accept(BlockInit.SPRUCE_KITCHEN_CABINET);
                        // The six spruce cabinets are the second wood group in the builder's
                        // kitchen row and the third here.
                        output.accept(BlockInit.SPRUCE_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.SPRUCE_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_SPRUCE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_SPRUCE_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_SPRUCE_GLASS_KITCHEN_CABINET);
                        //Jungle Kitchen Furniture
                        output.accept(BlockInit.JUNGLE_KITCHEN_CABINET);
                        // The jungle cabinets, plain and stripped, are all in the builder's
                        // kitchen row, right after birch's.
                        output.accept(BlockInit.JUNGLE_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.JUNGLE_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_JUNGLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_JUNGLE_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_JUNGLE_GLASS_KITCHEN_CABINET);
                        //Acacia Kitchen Furniture
                        output.accept(BlockInit.ACACIA_KITCHEN_CABINET);
                        // Acacia's six cabinets keep the single, double, glass pattern, first
                        // plain then stripped, like every other wood group in this section.
                        output.accept(BlockInit.ACACIA_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.ACACIA_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_ACACIA_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_ACACIA_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_ACACIA_GLASS_KITCHEN_CABINET);
                        //Dark Oak Kitchen Furniture
                        output.accept(BlockInit.DARK_OAK_KITCHEN_CABINET);
                        // Dark oak cabinets come before the nether woods here. In the builder's
                        // kitchen row they come right after acacia's, in the same position.
                        output.accept(BlockInit.DARK_OAK_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.DARK_OAK_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_GLASS_KITCHEN_CABINET);
                        //Warped Kitchen Furniture
                        output.accept(BlockInit.WARPED_KITCHEN_CABINET);
                        // Warped cabinets come before crimson here, the reverse of the furniture
                        // order above and of the builder's kitchen row, where crimson comes first.
                        // Only the tab layout depends on this order.
                        output.accept(BlockInit.WARPED_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.WARPED_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_WARPED_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_WARPED_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_WARPED_GLASS_KITCHEN_CABINET);
                        //Crimson Kitchen Furniture
                        output.accept(BlockInit.CRIMSON_KITCHEN_CABINET);
                        // Crimson's six cabinets, plain and stripped, are all named in the
                        // builder's kitchen row.
                        output.accept(BlockInit.CRIMSON_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.CRIMSON_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_CRIMSON_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_CRIMSON_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_CRIMSON_GLASS_KITCHEN_CABINET);
                        //Mangrove Kitchen Furniture
                        output.accept(BlockInit.MANGROVE_KITCHEN_CABINET);
                        // Mangrove cabinets are ninth here and ninth in the builder's kitchen row.
                        output.accept(BlockInit.MANGROVE_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.MANGROVE_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_MANGROVE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_MANGROVE_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_MANGROVE_GLASS_KITCHEN_CABINET);
                        //Cherry Kitchen Furniture
                        output.accept(BlockInit.CHERRY_KITCHEN_CABINET);
                        // The first five cherry cabinets are named together in the builder's
                        // kitchen row. The sixth, the stripped glass cabinet, is named elsewhere
                        // in that builder.
                        output.accept(BlockInit.CHERRY_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.CHERRY_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_CHERRY_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_CHERRY_DOUBLE_KITCHEN_CABINET);
                        // This stripped cherry glass cabinet is not in the builder's kitchen row
                        // with the other five cherry cabinets. It is in the counter row, between
                        // the stripped pale oak counter and the poplar counter. The builder only
                        // gathers a set of valid blocks, so it is covered just the same.
                        output.accept(BlockInit.STRIPPED_CHERRY_GLASS_KITCHEN_CABINET);
                        //Pale Oak Kitchen Furniture
                        output.accept(BlockInit.PALE_OAK_KITCHEN_CABINET);
                        // Pale oak's six cabinets end the kitchen rows for these eleven woods,
                        // both here and in the builder.
                        output.accept(BlockInit.PALE_OAK_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.PALE_OAK_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_PALE_OAK_GLASS_KITCHEN_CABINET);
                        // Sinks
                        output.accept(BlockInit.OAK_KITCHEN_SINK);
                        // Sinks alternate plain and stripped for each wood: 22 entries, from oak
                        // to stripped pale oak. None of them is passed to FURNITURE_BLOCK_ENTITY,
                        // so that type gives them no FurnitureBlockEntity.
                        output.accept(BlockInit.STRIPPED_OAK_KITCHEN_SINK);
                        output.accept(BlockInit.BIRCH_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_BIRCH_KITCHEN_SINK);
                        output.accept(BlockInit.SPRUCE_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_SPRUCE_KITCHEN_SINK);
                        output.accept(BlockInit.JUNGLE_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_JUNGLE_KITCHEN_SINK);
                        output.accept(BlockInit.ACACIA_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_ACACIA_KITCHEN_SINK);
                        output.accept(BlockInit.DARK_OAK_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_DARK_OAK_KITCHEN_SINK);
                        output.accept(BlockInit.CRIMSON_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_CRIMSON_KITCHEN_SINK);
                        output.accept(BlockInit.WARPED_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_WARPED_KITCHEN_SINK);
                        output.accept(BlockInit.MANGROVE_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_MANGROVE_KITCHEN_SINK);
                        output.accept(BlockInit.CHERRY_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_CHERRY_KITCHEN_SINK);
                        output.accept(BlockInit.PALE_OAK_KITCHEN_SINK);
                        // The stripped pale oak sink is the last vanilla-wood entry. Every poplar
                        // piece comes after it, so poplar sits at the end of the wood content
                        // rather than beside the other sets.
                        output.accept(BlockInit.STRIPPED_PALE_OAK_KITCHEN_SINK);
                        //Poplar Furniture
                        output.accept(BlockInit.POPLAR_WARDROBE);
                        // The poplar furniture set uses the same 27-entry sequence as the other
                        // woods but comes after the sinks. In FURNITURE_BLOCK_ENTITY its row comes
                        // after the counter row, and its plain counter is the second to last entry
                        // of that counter row.
                        output.accept(BlockInit.POPLAR_MODERN_WARDROBE);
                        output.accept(BlockInit.POPLAR_DOUBLE_WARDROBE);
                        output.accept(BlockInit.POPLAR_BOOKSHELF);
                        output.accept(BlockInit.POPLAR_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.POPLAR_DRAWER);
                        output.accept(BlockInit.POPLAR_DOUBLE_DRAWER);
                        output.accept(BlockInit.POPLAR_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.POPLAR_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.POPLAR_LARGE_DRAWER);
                        output.accept(BlockInit.POPLAR_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.POPLAR_TRIPLE_DRAWER);
                        // Poplar desks, tables and chairs follow the other woods' rule: the poplar
                        // row of FURNITURE_BLOCK_ENTITY skips them.
                        output.accept(BlockInit.POPLAR_DESK);
                        output.accept(BlockInit.POPLAR_COVERED_DESK);
                        output.accept(BlockInit.POPLAR_MODERN_DESK);
                        output.accept(BlockInit.POPLAR_TABLE);
                        output.accept(BlockInit.POPLAR_END_TABLE);
                        output.accept(BlockInit.POPLAR_COFFEE_TABLE);
                        output.accept(BlockInit.POPLAR_GLASS_TABLE);
                        output.accept(BlockInit.POPLAR_CHAIR);
                        output.accept(BlockInit.POPLAR_MODERN_CHAIR);
                        output.accept(BlockInit.POPLAR_STRIPED_CHAIR);
                        output.accept(BlockInit.POPLAR_STOOL_CHAIR);
                        output.accept(BlockInit.POPLAR_COUNTER);
                        output.accept(BlockInit.POPLAR_DRAWER_COUNTER);
                        output.accept(BlockInit.POPLAR_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.POPLAR_CUPBOARD_COUNTER);
                        //Stripped Poplar Furniture
                        output.accept(BlockInit.STRIPPED_POPLAR_WARDROBE);
                        // The stripped poplar set comes right after plain poplar here. In
                        // FURNITURE_BLOCK_ENTITY it is the second to last row, and its plain
                        // counter closes the counter row.
                        output.accept(BlockInit.STRIPPED_POPLAR_MODERN_WARDROBE);
                        output.accept(BlockInit.STRIPPED_POPLAR_DOUBLE_WARDROBE);
                        output.accept(BlockInit.STRIPPED_POPLAR_BOOKSHELF);
                        output.accept(BlockInit.STRIPPED_POPLAR_BOOKSHELF_CUPBOARD);
                        output.accept(BlockInit.STRIPPED_POPLAR_DRAWER);
                        output.accept(BlockInit.STRIPPED_POPLAR_DOUBLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_POPLAR_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_POPLAR_LOWER_BOOKSHELF_DRAWER);
                        output.accept(BlockInit.STRIPPED_POPLAR_LARGE_DRAWER);
                        output.accept(BlockInit.STRIPPED_POPLAR_LOWER_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_POPLAR_TRIPLE_DRAWER);
                        output.accept(BlockInit.STRIPPED_POPLAR_DESK);
                        output.accept(BlockInit.STRIPPED_POPLAR_COVERED_DESK);
                        output.accept(BlockInit.STRIPPED_POPLAR_MODERN_DESK);
                        output.accept(BlockInit.STRIPPED_POPLAR_TABLE);
                        output.accept(BlockInit.STRIPPED_POPLAR_END_TABLE);
                        output.accept(BlockInit.STRIPPED_POPLAR_COFFEE_TABLE);
                        output.accept(BlockInit.STRIPPED_POPLAR_GLASS_TABLE);
                        output.accept(BlockInit.STRIPPED_POPLAR_CHAIR);
                        output.accept(BlockInit.STRIPPED_POPLAR_MODERN_CHAIR);
                        output.accept(BlockInit.STRIPPED_POPLAR_STRIPED_CHAIR);
                        output.accept(BlockInit.STRIPPED_POPLAR_STOOL_CHAIR);
                        output.accept(BlockInit.STRIPPED_POPLAR_COUNTER);
                        output.accept(BlockInit.STRIPPED_POPLAR_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_POPLAR_DOUBLE_DRAWER_COUNTER);
                        output.accept(BlockInit.STRIPPED_POPLAR_CUPBOARD_COUNTER);
                        //Poplar Kitchen Furniture
                        output.accept(BlockInit.POPLAR_KITCHEN_CABINET);
                        // The poplar kitchen cabinets, plain and stripped, are the last row of
                        // FURNITURE_BLOCK_ENTITY. All six are named there.
                        output.accept(BlockInit.POPLAR_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.POPLAR_GLASS_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_POPLAR_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_POPLAR_DOUBLE_KITCHEN_CABINET);
                        output.accept(BlockInit.STRIPPED_POPLAR_GLASS_KITCHEN_CABINET);
                        //Sinks
                        output.accept(BlockInit.POPLAR_KITCHEN_SINK);
                        output.accept(BlockInit.STRIPPED_POPLAR_KITCHEN_SINK);
                        //Couches
                        output.accept(BlockInit.WHITE_COUCH);
                        // Sixteen colours, each a couch followed by a chaise, 32 entries in all.
                        // No couch or chaise is named in FURNITURE_BLOCK_ENTITY.
                        output.accept(BlockInit.WHITE_CHAISE);
                        output.accept(BlockInit.LIGHT_GRAY_COUCH);
                        output.accept(BlockInit.LIGHT_GRAY_CHAISE);
                        output.accept(BlockInit.GRAY_COUCH);
                        output.accept(BlockInit.GRAY_CHAISE);
                        output.accept(BlockInit.BLACK_COUCH);
                        output.accept(BlockInit.BLACK_CHAISE);
                        output.accept(BlockInit.BROWN_COUCH);
                        output.accept(BlockInit.BROWN_CHAISE);
                        output.accept(BlockInit.RED_COUCH);
                        output.accept(BlockInit.RED_CHAISE);
                        output.accept(BlockInit.ORANGE_COUCH);
                        output.accept(BlockInit.ORANGE_CHAISE);
                        output.accept(BlockInit.YELLOW_COUCH);
                        output.accept(BlockInit.YELLOW_CHAISE);
                        output.accept(BlockInit.LIME_COUCH);
                        output.accept(BlockInit.LIME_CHAISE);
                        output.accept(BlockInit.GREEN_COUCH);
                        output.accept(BlockInit.GREEN_CHAISE);
                        output.accept(BlockInit.CYAN_COUCH);
                        output.accept(BlockInit.CYAN_CHAISE);
                        output.accept(BlockInit.LIGHT_BLUE_COUCH);
                        output.accept(BlockInit.LIGHT_BLUE_CHAISE);
                        output.accept(BlockInit.BLUE_COUCH);
                        output.accept(BlockInit.BLUE_CHAISE);
                        output.accept(BlockInit.PURPLE_COUCH);
                        output.accept(BlockInit.PURPLE_CHAISE);
                        output.accept(BlockInit.MAGENTA_COUCH);
                        output.accept(BlockInit.MAGENTA_CHAISE);
                        output.accept(BlockInit.PINK_COUCH);
                        // The pink chaise is the last call in the lambda, so it ends the tab.
                        // Anything added after it appears after the couches.
                        output.accept(BlockInit.PINK_CHAISE);
                    }).build());

    /**
     * Built and registered under FURNITURE when the class initializes. The blocks passed to the
     * builder become the set of blocks this type is valid for, and their order doesn't matter.
     * Reading the BlockInit fields here makes Java initialize BlockInit first, so the type
     * captures whatever those fields hold at that moment. The list covers storage furniture,
     * counters and kitchen cabinets for 24 wood sets, and leaves out desks, tables, chairs, sinks,
     * couches and chaises.
     */
    public static BlockEntityType<FurnitureBlockEntity> FURNITURE_BLOCK_ENTITY = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, FURNITURE,
            FabricBlockEntityTypeBuilder.create(FurnitureBlockEntity::new,
                    BlockInit.OAK_WARDROBE, BlockInit.OAK_MODERN_WARDROBE, BlockInit.OAK_DOUBLE_WARDROBE, BlockInit.OAK_BOOKSHELF, BlockInit.OAK_BOOKSHELF_CUPBOARD, BlockInit.OAK_DRAWER, BlockInit.OAK_DOUBLE_DRAWER, BlockInit.OAK_BOOKSHELF_DRAWER, BlockInit.OAK_LOWER_BOOKSHELF_DRAWER, BlockInit.OAK_LARGE_DRAWER, BlockInit.OAK_LOWER_TRIPLE_DRAWER, BlockInit.OAK_TRIPLE_DRAWER, BlockInit.OAK_DRAWER_COUNTER, BlockInit.OAK_DOUBLE_DRAWER_COUNTER, BlockInit.OAK_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_OAK_WARDROBE, BlockInit.STRIPPED_OAK_MODERN_WARDROBE, BlockInit.STRIPPED_OAK_DOUBLE_WARDROBE, BlockInit.STRIPPED_OAK_BOOKSHELF, BlockInit.STRIPPED_OAK_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_OAK_DRAWER, BlockInit.STRIPPED_OAK_DOUBLE_DRAWER, BlockInit.STRIPPED_OAK_BOOKSHELF_DRAWER, BlockInit.STRIPPED_OAK_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_OAK_LARGE_DRAWER, BlockInit.STRIPPED_OAK_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_OAK_TRIPLE_DRAWER, BlockInit.STRIPPED_OAK_DRAWER_COUNTER, BlockInit.STRIPPED_OAK_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_OAK_CUPBOARD_COUNTER,
                    BlockInit.SPRUCE_WARDROBE, BlockInit.SPRUCE_MODERN_WARDROBE, BlockInit.SPRUCE_DOUBLE_WARDROBE, BlockInit.SPRUCE_BOOKSHELF, BlockInit.SPRUCE_BOOKSHELF_CUPBOARD, BlockInit.SPRUCE_DRAWER, BlockInit.SPRUCE_DOUBLE_DRAWER, BlockInit.SPRUCE_BOOKSHELF_DRAWER, BlockInit.SPRUCE_LOWER_BOOKSHELF_DRAWER, BlockInit.SPRUCE_LARGE_DRAWER, BlockInit.SPRUCE_LOWER_TRIPLE_DRAWER, BlockInit.SPRUCE_TRIPLE_DRAWER, BlockInit.SPRUCE_DRAWER_COUNTER, BlockInit.SPRUCE_DOUBLE_DRAWER_COUNTER, BlockInit.SPRUCE_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_SPRUCE_WARDROBE, BlockInit.STRIPPED_SPRUCE_MODERN_WARDROBE, BlockInit.STRIPPED_SPRUCE_DOUBLE_WARDROBE, BlockInit.STRIPPED_SPRUCE_BOOKSHELF, BlockInit.STRIPPED_SPRUCE_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_SPRUCE_DRAWER, BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER, BlockInit.STRIPPED_SPRUCE_BOOKSHELF_DRAWER, BlockInit.STRIPPED_SPRUCE_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_SPRUCE_LARGE_DRAWER, BlockInit.STRIPPED_SPRUCE_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_SPRUCE_TRIPLE_DRAWER, BlockInit.STRIPPED_SPRUCE_DRAWER_COUNTER, BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_SPRUCE_CUPBOARD_COUNTER,
                    BlockInit.BIRCH_WARDROBE, BlockInit.BIRCH_MODERN_WARDROBE, BlockInit.BIRCH_DOUBLE_WARDROBE, BlockInit.BIRCH_BOOKSHELF, BlockInit.BIRCH_BOOKSHELF_CUPBOARD, BlockInit.BIRCH_DRAWER, BlockInit.BIRCH_DOUBLE_DRAWER, BlockInit.BIRCH_BOOKSHELF_DRAWER, BlockInit.BIRCH_LOWER_BOOKSHELF_DRAWER, BlockInit.BIRCH_LARGE_DRAWER, BlockInit.BIRCH_LOWER_TRIPLE_DRAWER, BlockInit.BIRCH_TRIPLE_DRAWER, BlockInit.BIRCH_DRAWER_COUNTER, BlockInit.BIRCH_DOUBLE_DRAWER_COUNTER, BlockInit.BIRCH_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_BIRCH_WARDROBE, BlockInit.STRIPPED_BIRCH_MODERN_WARDROBE, BlockInit.STRIPPED_BIRCH_DOUBLE_WARDROBE, BlockInit.STRIPPED_BIRCH_BOOKSHELF, BlockInit.STRIPPED_BIRCH_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_BIRCH_DRAWER, BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER, BlockInit.STRIPPED_BIRCH_BOOKSHELF_DRAWER, BlockInit.STRIPPED_BIRCH_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_BIRCH_LARGE_DRAWER, BlockInit.STRIPPED_BIRCH_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_BIRCH_TRIPLE_DRAWER, BlockInit.STRIPPED_BIRCH_DRAWER_COUNTER, BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_BIRCH_CUPBOARD_COUNTER,
                    BlockInit.JUNGLE_WARDROBE, BlockInit.JUNGLE_MODERN_WARDROBE, BlockInit.JUNGLE_DOUBLE_WARDROBE, BlockInit.JUNGLE_BOOKSHELF, BlockInit.JUNGLE_BOOKSHELF_CUPBOARD, BlockInit.JUNGLE_DRAWER, BlockInit.JUNGLE_DOUBLE_DRAWER, BlockInit.JUNGLE_BOOKSHELF_DRAWER, BlockInit.JUNGLE_LOWER_BOOKSHELF_DRAWER, BlockInit.JUNGLE_LARGE_DRAWER, BlockInit.JUNGLE_LOWER_TRIPLE_DRAWER, BlockInit.JUNGLE_TRIPLE_DRAWER, BlockInit.JUNGLE_DRAWER_COUNTER, BlockInit.JUNGLE_DOUBLE_DRAWER_COUNTER, BlockInit.JUNGLE_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_JUNGLE_WARDROBE, BlockInit.STRIPPED_JUNGLE_MODERN_WARDROBE, BlockInit.STRIPPED_JUNGLE_DOUBLE_WARDROBE, BlockInit.STRIPPED_JUNGLE_BOOKSHELF, BlockInit.STRIPPED_JUNGLE_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_JUNGLE_DRAWER, BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER, BlockInit.STRIPPED_JUNGLE_BOOKSHELF_DRAWER, BlockInit.STRIPPED_JUNGLE_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_JUNGLE_LARGE_DRAWER, BlockInit.STRIPPED_JUNGLE_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_JUNGLE_TRIPLE_DRAWER, BlockInit.STRIPPED_JUNGLE_DRAWER_COUNTER, BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_JUNGLE_CUPBOARD_COUNTER,
                    BlockInit.ACACIA_WARDROBE, BlockInit.ACACIA_MODERN_WARDROBE, BlockInit.ACACIA_DOUBLE_WARDROBE, BlockInit.ACACIA_BOOKSHELF, BlockInit.ACACIA_BOOKSHELF_CUPBOARD, BlockInit.ACACIA_DRAWER, BlockInit.ACACIA_DOUBLE_DRAWER, BlockInit.ACACIA_BOOKSHELF_DRAWER, BlockInit.ACACIA_LOWER_BOOKSHELF_DRAWER, BlockInit.ACACIA_LARGE_DRAWER, BlockInit.ACACIA_LOWER_TRIPLE_DRAWER, BlockInit.ACACIA_TRIPLE_DRAWER, BlockInit.ACACIA_DRAWER_COUNTER, BlockInit.ACACIA_DOUBLE_DRAWER_COUNTER, BlockInit.ACACIA_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_ACACIA_WARDROBE, BlockInit.STRIPPED_ACACIA_MODERN_WARDROBE, BlockInit.STRIPPED_ACACIA_DOUBLE_WARDROBE, BlockInit.STRIPPED_ACACIA_BOOKSHELF, BlockInit.STRIPPED_ACACIA_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_ACACIA_DRAWER, BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER, BlockInit.STRIPPED_ACACIA_BOOKSHELF_DRAWER, BlockInit.STRIPPED_ACACIA_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_ACACIA_LARGE_DRAWER, BlockInit.STRIPPED_ACACIA_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_ACACIA_TRIPLE_DRAWER, BlockInit.STRIPPED_ACACIA_DRAWER_COUNTER, BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_ACACIA_CUPBOARD_COUNTER,
                    BlockInit.DARK_OAK_WARDROBE, BlockInit.DARK_OAK_MODERN_WARDROBE, BlockInit.DARK_OAK_DOUBLE_WARDROBE, BlockInit.DARK_OAK_BOOKSHELF, BlockInit.DARK_OAK_BOOKSHELF_CUPBOARD, BlockInit.DARK_OAK_DRAWER, BlockInit.DARK_OAK_DOUBLE_DRAWER, BlockInit.DARK_OAK_BOOKSHELF_DRAWER, BlockInit.DARK_OAK_LOWER_BOOKSHELF_DRAWER, BlockInit.DARK_OAK_LARGE_DRAWER, BlockInit.DARK_OAK_LOWER_TRIPLE_DRAWER, BlockInit.DARK_OAK_TRIPLE_DRAWER, BlockInit.DARK_OAK_DRAWER_COUNTER, BlockInit.DARK_OAK_DOUBLE_DRAWER_COUNTER, BlockInit.DARK_OAK_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_DARK_OAK_WARDROBE, BlockInit.STRIPPED_DARK_OAK_MODERN_WARDROBE, BlockInit.STRIPPED_DARK_OAK_DOUBLE_WARDROBE, BlockInit.STRIPPED_DARK_OAK_BOOKSHELF, BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_DARK_OAK_DRAWER, BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER, BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_DRAWER, BlockInit.STRIPPED_DARK_OAK_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_DARK_OAK_LARGE_DRAWER, BlockInit.STRIPPED_DARK_OAK_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_DARK_OAK_TRIPLE_DRAWER, BlockInit.STRIPPED_DARK_OAK_DRAWER_COUNTER, BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_DARK_OAK_CUPBOARD_COUNTER,
                    BlockInit.CRIMSON_WARDROBE, BlockInit.CRIMSON_MODERN_WARDROBE, BlockInit.CRIMSON_DOUBLE_WARDROBE, BlockInit.CRIMSON_BOOKSHELF, BlockInit.CRIMSON_BOOKSHELF_CUPBOARD, BlockInit.CRIMSON_DRAWER, BlockInit.CRIMSON_DOUBLE_DRAWER, BlockInit.CRIMSON_BOOKSHELF_DRAWER, BlockInit.CRIMSON_LOWER_BOOKSHELF_DRAWER, BlockInit.CRIMSON_LARGE_DRAWER, BlockInit.CRIMSON_LOWER_TRIPLE_DRAWER, BlockInit.CRIMSON_TRIPLE_DRAWER, BlockInit.CRIMSON_DRAWER_COUNTER, BlockInit.CRIMSON_DOUBLE_DRAWER_COUNTER, BlockInit.CRIMSON_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_CRIMSON_WARDROBE, BlockInit.STRIPPED_CRIMSON_MODERN_WARDROBE, BlockInit.STRIPPED_CRIMSON_DOUBLE_WARDROBE, BlockInit.STRIPPED_CRIMSON_BOOKSHELF, BlockInit.STRIPPED_CRIMSON_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_CRIMSON_DRAWER, BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER, BlockInit.STRIPPED_CRIMSON_BOOKSHELF_DRAWER, BlockInit.STRIPPED_CRIMSON_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_CRIMSON_LARGE_DRAWER, BlockInit.STRIPPED_CRIMSON_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_CRIMSON_TRIPLE_DRAWER, BlockInit.STRIPPED_CRIMSON_DRAWER_COUNTER, BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_CRIMSON_CUPBOARD_COUNTER,
                    BlockInit.WARPED_WARDROBE, BlockInit.WARPED_MODERN_WARDROBE, BlockInit.WARPED_DOUBLE_WARDROBE, BlockInit.WARPED_BOOKSHELF, BlockInit.WARPED_BOOKSHELF_CUPBOARD, BlockInit.WARPED_DRAWER, BlockInit.WARPED_DOUBLE_DRAWER, BlockInit.WARPED_BOOKSHELF_DRAWER, BlockInit.WARPED_LOWER_BOOKSHELF_DRAWER, BlockInit.WARPED_LARGE_DRAWER, BlockInit.WARPED_LOWER_TRIPLE_DRAWER, BlockInit.WARPED_TRIPLE_DRAWER, BlockInit.WARPED_DRAWER_COUNTER, BlockInit.WARPED_DOUBLE_DRAWER_COUNTER, BlockInit.WARPED_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_WARPED_WARDROBE, BlockInit.STRIPPED_WARPED_MODERN_WARDROBE, BlockInit.STRIPPED_WARPED_DOUBLE_WARDROBE, BlockInit.STRIPPED_WARPED_BOOKSHELF, BlockInit.STRIPPED_WARPED_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_WARPED_DRAWER, BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER, BlockInit.STRIPPED_WARPED_BOOKSHELF_DRAWER, BlockInit.STRIPPED_WARPED_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_WARPED_LARGE_DRAWER, BlockInit.STRIPPED_WARPED_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_WARPED_TRIPLE_DRAWER, BlockInit.STRIPPED_WARPED_DRAWER_COUNTER, BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_WARPED_CUPBOARD_COUNTER,
                    BlockInit.MANGROVE_WARDROBE, BlockInit.MANGROVE_MODERN_WARDROBE, BlockInit.MANGROVE_DOUBLE_WARDROBE, BlockInit.MANGROVE_BOOKSHELF, BlockInit.MANGROVE_BOOKSHELF_CUPBOARD, BlockInit.MANGROVE_DRAWER, BlockInit.MANGROVE_DOUBLE_DRAWER, BlockInit.MANGROVE_BOOKSHELF_DRAWER, BlockInit.MANGROVE_LOWER_BOOKSHELF_DRAWER, BlockInit.MANGROVE_LARGE_DRAWER, BlockInit.MANGROVE_LOWER_TRIPLE_DRAWER, BlockInit.MANGROVE_TRIPLE_DRAWER, BlockInit.MANGROVE_DRAWER_COUNTER, BlockInit.MANGROVE_DOUBLE_DRAWER_COUNTER, BlockInit.MANGROVE_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_MANGROVE_WARDROBE, BlockInit.STRIPPED_MANGROVE_MODERN_WARDROBE, BlockInit.STRIPPED_MANGROVE_DOUBLE_WARDROBE, BlockInit.STRIPPED_MANGROVE_BOOKSHELF, BlockInit.STRIPPED_MANGROVE_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_MANGROVE_DRAWER, BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER, BlockInit.STRIPPED_MANGROVE_BOOKSHELF_DRAWER, BlockInit.STRIPPED_MANGROVE_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_MANGROVE_LARGE_DRAWER, BlockInit.STRIPPED_MANGROVE_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_MANGROVE_TRIPLE_DRAWER, BlockInit.STRIPPED_MANGROVE_DRAWER_COUNTER, BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_MANGROVE_CUPBOARD_COUNTER,
                    BlockInit.CHERRY_WARDROBE, BlockInit.CHERRY_MODERN_WARDROBE, BlockInit.CHERRY_DOUBLE_WARDROBE, BlockInit.CHERRY_BOOKSHELF, BlockInit.CHERRY_BOOKSHELF_CUPBOARD, BlockInit.CHERRY_DRAWER, BlockInit.CHERRY_DOUBLE_DRAWER, BlockInit.CHERRY_BOOKSHELF_DRAWER, BlockInit.CHERRY_LOWER_BOOKSHELF_DRAWER, BlockInit.CHERRY_LARGE_DRAWER, BlockInit.CHERRY_LOWER_TRIPLE_DRAWER, BlockInit.CHERRY_TRIPLE_DRAWER, BlockInit.CHERRY_DRAWER_COUNTER, BlockInit.CHERRY_DOUBLE_DRAWER_COUNTER, BlockInit.CHERRY_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_CHERRY_WARDROBE, BlockInit.STRIPPED_CHERRY_MODERN_WARDROBE, BlockInit.STRIPPED_CHERRY_DOUBLE_WARDROBE, BlockInit.STRIPPED_CHERRY_BOOKSHELF, BlockInit.STRIPPED_CHERRY_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_CHERRY_DRAWER, BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER, BlockInit.STRIPPED_CHERRY_BOOKSHELF_DRAWER, BlockInit.STRIPPED_CHERRY_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_CHERRY_LARGE_DRAWER, BlockInit.STRIPPED_CHERRY_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_CHERRY_TRIPLE_DRAWER, BlockInit.STRIPPED_CHERRY_DRAWER_COUNTER, BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_CHERRY_CUPBOARD_COUNTER,
                    BlockInit.PALE_OAK_WARDROBE, BlockInit.PALE_OAK_MODERN_WARDROBE, BlockInit.PALE_OAK_DOUBLE_WARDROBE, BlockInit.PALE_OAK_BOOKSHELF, BlockInit.PALE_OAK_BOOKSHELF_CUPBOARD, BlockInit.PALE_OAK_DRAWER, BlockInit.PALE_OAK_DOUBLE_DRAWER, BlockInit.PALE_OAK_BOOKSHELF_DRAWER, BlockInit.PALE_OAK_LOWER_BOOKSHELF_DRAWER, BlockInit.PALE_OAK_LARGE_DRAWER, BlockInit.PALE_OAK_LOWER_TRIPLE_DRAWER, BlockInit.PALE_OAK_TRIPLE_DRAWER, BlockInit.PALE_OAK_DRAWER_COUNTER, BlockInit.PALE_OAK_DOUBLE_DRAWER_COUNTER, BlockInit.PALE_OAK_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_PALE_OAK_WARDROBE, BlockInit.STRIPPED_PALE_OAK_MODERN_WARDROBE, BlockInit.STRIPPED_PALE_OAK_DOUBLE_WARDROBE, BlockInit.STRIPPED_PALE_OAK_BOOKSHELF, BlockInit.STRIPPED_PALE_OAK_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_PALE_OAK_DRAWER, BlockInit.STRIPPED_PALE_OAK_DOUBLE_DRAWER, BlockInit.STRIPPED_PALE_OAK_BOOKSHELF_DRAWER, BlockInit.STRIPPED_PALE_OAK_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_PALE_OAK_LARGE_DRAWER, BlockInit.STRIPPED_PALE_OAK_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_PALE_OAK_TRIPLE_DRAWER, BlockInit.STRIPPED_PALE_OAK_DRAWER_COUNTER, BlockInit.STRIPPED_PALE_OAK_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_PALE_OAK_CUPBOARD_COUNTER,
                    BlockInit.OAK_KITCHEN_CABINET, BlockInit.OAK_DOUBLE_KITCHEN_CABINET, BlockInit.OAK_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_OAK_KITCHEN_CABINET, BlockInit.STRIPPED_OAK_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_OAK_GLASS_KITCHEN_CABINET, BlockInit.SPRUCE_KITCHEN_CABINET, BlockInit.SPRUCE_DOUBLE_KITCHEN_CABINET, BlockInit.SPRUCE_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_SPRUCE_KITCHEN_CABINET, BlockInit.STRIPPED_SPRUCE_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_SPRUCE_GLASS_KITCHEN_CABINET, BlockInit.BIRCH_KITCHEN_CABINET, BlockInit.BIRCH_DOUBLE_KITCHEN_CABINET, BlockInit.BIRCH_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_BIRCH_KITCHEN_CABINET, BlockInit.STRIPPED_BIRCH_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_BIRCH_GLASS_KITCHEN_CABINET, BlockInit.JUNGLE_KITCHEN_CABINET, BlockInit.JUNGLE_DOUBLE_KITCHEN_CABINET, BlockInit.JUNGLE_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_JUNGLE_KITCHEN_CABINET, BlockInit.STRIPPED_JUNGLE_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_JUNGLE_GLASS_KITCHEN_CABINET, BlockInit.ACACIA_KITCHEN_CABINET, BlockInit.ACACIA_DOUBLE_KITCHEN_CABINET, BlockInit.ACACIA_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_ACACIA_KITCHEN_CABINET, BlockInit.STRIPPED_ACACIA_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_ACACIA_GLASS_KITCHEN_CABINET, BlockInit.DARK_OAK_KITCHEN_CABINET, BlockInit.DARK_OAK_DOUBLE_KITCHEN_CABINET, BlockInit.DARK_OAK_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_DARK_OAK_KITCHEN_CABINET, BlockInit.STRIPPED_DARK_OAK_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_DARK_OAK_GLASS_KITCHEN_CABINET, BlockInit.CRIMSON_KITCHEN_CABINET, BlockInit.CRIMSON_DOUBLE_KITCHEN_CABINET, BlockInit.CRIMSON_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_CRIMSON_KITCHEN_CABINET, BlockInit.STRIPPED_CRIMSON_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_CRIMSON_GLASS_KITCHEN_CABINET, BlockInit.WARPED_KITCHEN_CABINET, BlockInit.WARPED_DOUBLE_KITCHEN_CABINET, BlockInit.WARPED_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_WARPED_KITCHEN_CABINET, BlockInit.STRIPPED_WARPED_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_WARPED_GLASS_KITCHEN_CABINET, BlockInit.MANGROVE_KITCHEN_CABINET, BlockInit.MANGROVE_DOUBLE_KITCHEN_CABINET, BlockInit.MANGROVE_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_MANGROVE_KITCHEN_CABINET, BlockInit.STRIPPED_MANGROVE_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_MANGROVE_GLASS_KITCHEN_CABINET, BlockInit.CHERRY_KITCHEN_CABINET, BlockInit.CHERRY_DOUBLE_KITCHEN_CABINET, BlockInit.CHERRY_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_CHERRY_KITCHEN_CABINET, BlockInit.STRIPPED_CHERRY_DOUBLE_KITCHEN_CABINET, BlockInit.PALE_OAK_KITCHEN_CABINET, BlockInit.PALE_OAK_DOUBLE_KITCHEN_CABINET, BlockInit.PALE_OAK_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_PALE_OAK_KITCHEN_CABINET, BlockInit.STRIPPED_PALE_OAK_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_PALE_OAK_GLASS_KITCHEN_CABINET,
                    BlockInit.OAK_COUNTER, BlockInit.SPRUCE_COUNTER, BlockInit.BIRCH_COUNTER, BlockInit.JUNGLE_COUNTER, BlockInit.ACACIA_COUNTER, BlockInit.DARK_OAK_COUNTER, BlockInit.CRIMSON_COUNTER, BlockInit.WARPED_COUNTER, BlockInit.MANGROVE_COUNTER, BlockInit.CHERRY_COUNTER, BlockInit.PALE_OAK_COUNTER, BlockInit.STRIPPED_OAK_COUNTER, BlockInit.STRIPPED_SPRUCE_COUNTER, BlockInit.STRIPPED_BIRCH_COUNTER, BlockInit.STRIPPED_JUNGLE_COUNTER, BlockInit.STRIPPED_ACACIA_COUNTER, BlockInit.STRIPPED_DARK_OAK_COUNTER, BlockInit.STRIPPED_CRIMSON_COUNTER, BlockInit.STRIPPED_WARPED_COUNTER, BlockInit.STRIPPED_MANGROVE_COUNTER, BlockInit.STRIPPED_CHERRY_COUNTER, BlockInit.STRIPPED_PALE_OAK_COUNTER, BlockInit.STRIPPED_CHERRY_GLASS_KITCHEN_CABINET, BlockInit.POPLAR_COUNTER, BlockInit.STRIPPED_POPLAR_COUNTER,
                    BlockInit.POPLAR_WARDROBE, BlockInit.POPLAR_MODERN_WARDROBE, BlockInit.POPLAR_DOUBLE_WARDROBE, BlockInit.POPLAR_BOOKSHELF, BlockInit.POPLAR_BOOKSHELF_CUPBOARD, BlockInit.POPLAR_DRAWER, BlockInit.POPLAR_DOUBLE_DRAWER, BlockInit.POPLAR_BOOKSHELF_DRAWER, BlockInit.POPLAR_LOWER_BOOKSHELF_DRAWER, BlockInit.POPLAR_LARGE_DRAWER, BlockInit.POPLAR_LOWER_TRIPLE_DRAWER, BlockInit.POPLAR_TRIPLE_DRAWER, BlockInit.POPLAR_DRAWER_COUNTER, BlockInit.POPLAR_DOUBLE_DRAWER_COUNTER, BlockInit.POPLAR_CUPBOARD_COUNTER,
                    BlockInit.STRIPPED_POPLAR_WARDROBE, BlockInit.STRIPPED_POPLAR_MODERN_WARDROBE, BlockInit.STRIPPED_POPLAR_DOUBLE_WARDROBE, BlockInit.STRIPPED_POPLAR_BOOKSHELF, BlockInit.STRIPPED_POPLAR_BOOKSHELF_CUPBOARD, BlockInit.STRIPPED_POPLAR_DRAWER, BlockInit.STRIPPED_POPLAR_DOUBLE_DRAWER, BlockInit.STRIPPED_POPLAR_BOOKSHELF_DRAWER, BlockInit.STRIPPED_POPLAR_LOWER_BOOKSHELF_DRAWER, BlockInit.STRIPPED_POPLAR_LARGE_DRAWER, BlockInit.STRIPPED_POPLAR_LOWER_TRIPLE_DRAWER, BlockInit.STRIPPED_POPLAR_TRIPLE_DRAWER, BlockInit.STRIPPED_POPLAR_DRAWER_COUNTER, BlockInit.STRIPPED_POPLAR_DOUBLE_DRAWER_COUNTER, BlockInit.STRIPPED_POPLAR_CUPBOARD_COUNTER,
                    BlockInit.POPLAR_KITCHEN_CABINET, BlockInit.POPLAR_DOUBLE_KITCHEN_CABINET, BlockInit.POPLAR_GLASS_KITCHEN_CABINET, BlockInit.STRIPPED_POPLAR_KITCHEN_CABINET, BlockInit.STRIPPED_POPLAR_DOUBLE_KITCHEN_CABINET, BlockInit.STRIPPED_POPLAR_GLASS_KITCHEN_CABINET
            )
            .build());


    /**
     * The loader calls this once, after creating the instance. By then, class initialization has
     * already registered the tab and FURNITURE_BLOCK_ENTITY. It only delegates, and the five init
     * calls run in the order written.
     */
    @Override
    public void onInitialize() {
        // BlockInit's static fields already exist at this point, because FURNITURE_BLOCK_ENTITY
        // read them during class initialization. This call comes after that, not before it.
        BlockInit.registerModBlocks();
        // In this class, ItemInit is otherwise read only inside the tab lambda. That lambda's body
        // does not run during class initialization, so this call can be the first use of ItemInit
        // here.
        ItemInit.registerModItems();
        // Entity, screen handler and sound registration come after blocks and items. Nothing else
        // in this class reads EntityInit, ScreenHandlerInit or SoundsInit, so no code here depends
        // on the order of these three.
        EntityInit.register();
        ScreenHandlerInit.init();
        SoundsInit.registerSoundEvents();
    }




    /**
     * Returns the shape turned about the vertical axis through the block centre by the number of
     * quarter turns from NORTH to `to`. A shape can therefore be written once, facing north, and
     * derived for other facings. Each turn maps a point (x, z) to (1 - z, x), which moves the
     * north edge to the east edge, and y is unchanged. Every call builds a new shape with no
     * caching, so each caller pays the full cost.
     */
    public static VoxelShape calculateShapes(Direction to, VoxelShape shape) {
        // A Java lambda can't assign to a captured local, so the current shape (slot 0) and the
        // shape being built (slot 1) are kept in a final two-element array that the box callback
        // can write to. Slot 1 starts empty, so the first union has nothing to merge with.
        final VoxelShape[] buffer = {shape, Shapes.empty()};
        // get2DDataValue gives SOUTH 0, WEST 1, NORTH 2 and EAST 3, so times is 0 for NORTH, 1 for
        // EAST, 2 for SOUTH and 3 for WEST. For WEST that is (1 - 2 + 4) % 4 = 3. The +4 keeps the
        // sum non-negative before the modulo. UP and DOWN have a 2D value of -1, giving (-1 - 2 +
        // 4) % 4 = 1, the same single turn as EAST.
        final int times = (to.get2DDataValue() - Direction.NORTH.get2DDataValue() + 4) % 4;
        // Three clockwise turns stand in for one turn the other way. Each pass walks every box of
        // the current shape, so WEST costs three full passes.
        for (int i = 0; i < times; i++) {
            // Each box is turned about the block centre and unioned into slot 1. New minX is 1 -
            // maxZ and new maxX is 1 - minZ, which keeps each min no greater than its max, as
            // Shapes.box requires. Example: the north slab (0,0,0)-(1,1,0.25) becomes
            // (0.75,0,0)-(1,1,1), the east slab, and a second turn gives (0,0,0.75)-(1,1,1), the
            // south slab.
            buffer[0].forAllBoxes((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.or(buffer[1], Shapes.box(1-maxZ, minY, minX, 1-minZ, maxY, maxX)));
            // The turned shape becomes the input for the next pass, so turns add up: two passes
            // give a half turn, three give three quarters.
            buffer[0] = buffer[1];
            // Slot 1 has to be emptied before the next pass. Otherwise the next turn's boxes would
            // be unioned with the previous orientation, and the result would contain both.
            buffer[1] = Shapes.empty();
        }
        // When times is 0 (NORTH), the loop never runs and the same instance that was passed in is
        // returned. An empty shape stays empty, because forAllBoxes visits no boxes.
        return buffer[0];
    }


}
