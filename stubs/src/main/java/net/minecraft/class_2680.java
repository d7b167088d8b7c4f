package net.minecraft;

/** Stand-in for Minecraft's BlockState: here only the block's default state. */
public record class_2680(class_2248 block) {
}
