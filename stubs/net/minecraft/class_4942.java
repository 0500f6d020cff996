// Stand-in for the host (Minecraft 1.21.4): Model, named by its parent model.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
