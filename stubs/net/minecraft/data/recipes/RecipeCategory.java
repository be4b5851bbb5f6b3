// Stand-in for Minecraft 1.20.1 (the host, not had here): a recipe's category, with the crafting book category that
// the game writes for it.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    DECORATIONS("misc");

    final String bookCategory;

    RecipeCategory(String bookCategory) {
        this.bookCategory = bookCategory;
    }
}
