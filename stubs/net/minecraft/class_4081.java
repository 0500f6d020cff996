// Stand-in for the host (Minecraft 1.21.4): StatusEffectCategory: beneficial, harmful, neutral.
package net.minecraft;

public enum class_4081 {
    field_18271, field_18272, field_18273
}
