// Stand-in for the host (Minecraft 1.21.4): CommandManager. The game's server is not rebuilt, so it runs no
// command: it keeps each one it is handed, with the source's permission level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
    public final List<Handed> handed = new ArrayList<>();

    public void method_44252(class_2168 source, String command) {
        handed.add(new Handed(command, source.level()));
    }

    public record Handed(String command, int level) {
    }
}
