// Stand-in for the host (Fabric API): FabricItemGroupEntries, a creative tab's entries while it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1792> entries = new ArrayList<>();

    public FabricItemGroupEntries(List<class_1935> vanillaEntries) {
        vanillaEntries.forEach(entry -> entries.add(entry.method_8389()));
    }

    /** Puts the new entries right after the last anchor in the tab, or at its end when the anchor is missing. */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int index = entries.lastIndexOf(afterLast.method_8389());
        List<class_1792> items = Arrays.stream(newEntries).map(class_1935::method_8389).toList();
        entries.addAll(index < 0 ? entries.size() : index + 1, items);
    }

    /**
     * Holds items rather than the ItemStacks Fabric API returns, and keeps no search-tab list.
     */
    public List<class_1792> getDisplayStacks() {
        return entries;
    }
}
