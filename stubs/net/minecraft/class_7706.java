// Stand-in for the host (Minecraft 1.21.4): ItemGroups, the five tabs the mod fills, each with the vanilla entries
// the mod anchors to, in vanilla order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = key("ingredients");
    public static final class_5321<class_1761> field_40202 = key("combat");
    public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
    public static final class_5321<class_1761> field_40195 = key("building_blocks");
    public static final class_5321<class_1761> field_40743 = key("natural_blocks");
    /**
     * A table only the stub has, listing a few chosen entries per tab; the game's tabs list many
     * more.
     */
    public static final Map<class_5321<class_1761>, List<class_1935>> VANILLA_ENTRIES = new LinkedHashMap<>();

    static {
        VANILLA_ENTRIES.put(field_41062, List.of(class_1802.field_22020, class_1802.field_41946));
        VANILLA_ENTRIES.put(field_40202, List.of(class_1802.field_22022, class_1802.field_22025, class_1802.field_22030, class_1802.field_8102));
        VANILLA_ENTRIES.put(field_41060, List.of(class_1802.field_22023, class_1802.field_22024, class_1802.field_22025, class_1802.field_22026));
        VANILLA_ENTRIES.put(field_40195, List.of(class_2246.field_22108));
        VANILLA_ENTRIES.put(field_40743, List.of(class_2246.field_22109));
    }

    private static class_5321<class_1761> key(String path) {
        return class_5321.method_29179(class_5321.ofRegistry(class_2960.method_60656("item_group")), class_2960.method_60656(path));
    }
}
