package net.mivino.corp;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once for every test, through its entrypoints as the launcher does (the registries
 * refuse a second entry), and makes the worlds the tests play in.
 */
final class Game {
    static {
        try {
            // A static block cannot throw a checked exception, so a failed load surfaces as
            // ExceptionInInitializerError.
            Launcher.load();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Empty: calling it only makes sure the static block has run, once per JVM.
     */
    static void load() {
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("corp", path);
    }

    static class_3218 serverWorld() {
        // A new server for every world asked for.
        return new class_3218(new MinecraftServer());
    }

    /** Puts the entity in the world at (x, 0, z). */
    static <T extends class_1297> T spawn(class_1937 world, T entity, double x, double z) {
        entity.setPosition(x, 0, z);
        world.method_8649(entity);
        return entity;
    }
}
