// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String getName) implements Property<Integer> {
}
