// Stand-in for the host (Minecraft 1.21.4): World; it keeps its entities and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    private final class_5819 random = new class_5819();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.contains(e.x, e.y, e.z) && predicate.test(e)).toList();
    }

    /**
     * Only records the sound and its position on either side, dropping except, category, volume
     * and pitch; the game's server world sends it to nearby players other than except.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, x, y, z));
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_8109 method_48963() {
        return new class_8109();
    }

    public record Sound(class_3414 sound, double x, double y, double z) {
    }
}
