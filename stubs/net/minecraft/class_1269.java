// Stand-in for the host (Minecraft 1.21.4): ActionResult; PASS is what the base item answers.
package net.minecraft;

public enum class_1269 {
    field_5811
}
