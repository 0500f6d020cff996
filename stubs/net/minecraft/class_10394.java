// Stand-in for the host (Minecraft 1.21.4): EquipmentAsset, named by the armor material keys only.
package net.minecraft;

public interface class_10394 {
}
