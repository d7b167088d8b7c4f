package net.minecraft;

/** Stand-in for Minecraft's ItemStack: here only the item it holds. */
public record class_1799(class_1935 item) {
}
