// Stand-in for Minecraft's player: it opens and closes menus and
// rides entities.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class Player extends Entity implements ContainerUser {
    private final Inventory inventory = new Inventory(this);
    private int containerCounter;
    /** The open menu, or null when none is open. */
    public AbstractContainerMenu containerMenu;
    /** The title of the open menu, as the game sends it to the client. */
    public Component containerTitle;

    public Player(Level level) {
        // The type is null here, so getType() gives null, where Minecraft's player has
        // EntityType.PLAYER.
        super(null, level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public OptionalInt openMenu(MenuProvider provider) {
        if (containerMenu != null) {
            closeContainer();
        }
        // Container ids here count up without bound, where Minecraft's counter wraps from 100 back
        // to 1.
        AbstractContainerMenu menu = provider.createMenu(++containerCounter, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        containerMenu = menu;
        containerTitle = provider.getDisplayName();
        return OptionalInt.of(menu.containerId);
    }

    public void closeContainer() {
        containerMenu.removed(this);
        containerMenu = null;
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        return false;
    }
}
