// Stand-in for the host (Minecraft 1.21.4): GameRules, the registered rules and one server's values.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
    public static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();
    private final Map<class_4313<?>, class_4315> rules = new HashMap<>();

    public static <T extends class_4315> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
        class_4313<T> key = new class_4313<>(name, category);
        // A duplicate name silently replaces the earlier type here, where vanilla GameRules throws
        // an IllegalStateException for a second registration.
        RULE_TYPES.put(key, type);
        return key;
    }

    @SuppressWarnings("unchecked")
    public <T extends class_4315> T get(class_4313<T> key) {
        return (T) rules.computeIfAbsent(key, k -> RULE_TYPES.get(k).factory().get());
    }

    public boolean method_8355(class_4313<class_4310> key) {
        return get(key).value;
    }

    /** What "/gamerule NAME VALUE" does. */
    public void set(String name, String value) {
        get(RULE_TYPES.keySet().stream().filter(key -> key.name().equals(name)).findFirst().orElseThrow()).set(value);
    }

    public record class_4313<T extends class_4315>(String name, class_5198 category) {
    }

    public record class_4314<T extends class_4315>(Supplier<T> factory) {
    }

    public abstract static class class_4315 {
        protected abstract void set(String value);
    }

    public static class class_4310 extends class_4315 {
        private boolean value;

        public class_4310(boolean value) {
            this.value = value;
        }

        @Override
        protected void set(String value) {
            // Any text other than true, ignoring case, gives false here, whereas the vanilla
            // gamerule command rejects a value that is not a boolean.
            this.value = Boolean.parseBoolean(value);
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public enum class_5198 {
        field_24094
    }
}
