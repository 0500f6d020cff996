// Stand-in for the host (Minecraft 1.21.4): EquipmentAssetKeys, the equipment_asset registry key.
package net.minecraft;

public interface class_10191 {
    class_5321<class_2378<class_10394>> field_55214 = class_5321.ofRegistry(class_2960.method_60656("equipment_asset"));
}
