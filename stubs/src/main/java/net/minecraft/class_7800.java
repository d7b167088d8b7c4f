package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory: here only the two categories that the mod uses. */
public enum class_7800 {
    field_40642("misc"),
    field_40634("building_blocks");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
