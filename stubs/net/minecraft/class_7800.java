// Stand-in for the host (Minecraft 1.21.4): RecipeCategory, the one the mod uses, with its crafting book name.
package net.minecraft;

public enum class_7800 {
    field_40642("misc");

    public final String bookName;

    class_7800(String bookName) {
        this.bookName = bookName;
    }
}
