// Stand-in for the host (Minecraft 1.21.4): PlayerEntity: profile, arrows from its inventory, statistics.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
    private final GameProfile profile;
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }

    public GameProfile method_7334() {
        return profile;
    }

    @Override
    public boolean method_31747() {
        return true;
    }

    public class_1799 method_18808(class_1799 weapon) {
        // Takes the first arrow item anywhere; vanilla checks the hands first, then the inventory.
        for (class_1799 stack : inventory)
            if (!stack.method_7960() && stack.method_7909() instanceof class_1744)
                return stack;
        return class_1799.field_8037;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** The sweep particles are drawn by the renderer, which is not stood in. */
    public void method_7263() {
    }
}
