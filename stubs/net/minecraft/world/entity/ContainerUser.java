// Stand-in for Minecraft's container user.
package net.minecraft.world.entity;

public interface ContainerUser {
}
