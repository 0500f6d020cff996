// Stand-in for the host (Minecraft 1.21.4): MinecraftServer, with its game rules, command source and command manager.
package net.minecraft.server;

import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class MinecraftServer {
    private final class_1928 gameRules = new class_1928();
    private final class_2170 commandManager = new class_2170();

    public class_1928 method_3767() {
        return gameRules;
    }

    public class_2170 method_3734() {
        return commandManager;
    }

    public class_2168 method_3739() {
        return new class_2168(4);
    }
}
