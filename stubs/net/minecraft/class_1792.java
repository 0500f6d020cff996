// Stand-in for the host (Minecraft 1.21.4): Item, with the settings it was built with and the hooks the host calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        // Settings without a registry key are accepted here, while the 1.21.4 Item constructor
        // throws when the item id has not been set.
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        return false;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
        public class_5321<class_1792> registryKey;
        public int maxCount = 64;
        public int maxDamage;
        public boolean fireproof;
        public final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
        public class_9886 toolMaterial;
        public float attackDamage;
        public float attackSpeed;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            // Unlike vanilla, which also sets the maximum stack size to 1 and the damage to 0 when
            // a maximum damage is given, this stub leaves maxCount alone.
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }

    /** TooltipContext: the mod only passes it on. */
    public interface class_9635 {
        class_9635 DEFAULT = new class_9635() {
        };
    }
}
