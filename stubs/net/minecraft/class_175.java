// Stand-in for the host (Minecraft 1.21.4): AdvancementCriterion, here the "has the item" trigger of a recipe.
package net.minecraft;

public record class_175(class_1792 item) {
}
