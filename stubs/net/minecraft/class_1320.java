// Stand-in for the host (Minecraft 1.21.4): EntityAttribute, named by its id.
package net.minecraft;

public record class_1320(class_2960 id) {
}
