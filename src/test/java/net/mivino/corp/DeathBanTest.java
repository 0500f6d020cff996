/*
 * Checks that, while the deathBoolean game rule is on, a player's death makes the server run a
 * level-4 ban command for that player and log the ban. A death dealt by the ban hammer counts too,
 * while a mob's death, or a death with the rule off, hands nothing over.
 */
package net.mivino.corp;

import static net.mivino.corp.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.mivino.corp.item.ModItems;

class DeathBanTest {
    private final class_3218 world = Game.serverWorld();
    private final class_3222 steve = spawn(world, new class_3222(world, "Steve"), 0, 0);
    private final class_3222 alex = spawn(world, new class_3222(world, "Alex"), 0, 2);

    @BeforeAll
    static void load() {
        Game.load();
    }

    /**
     * The expected command as the server records it: the ban text with the player's name and
     * permission level 4.
     */
    private static class_2170.Handed ban(String name) {
        return new class_2170.Handed("ban " + name + " §4You've Died§r... Good luck next time", 4);
    }

    @Test
    void aPlayerWhoDiesWhileTheRuleIsOnIsBanned() {
        world.server.method_3767().set("deathBoolean", "true");
        // Standard error is captured so the ban log line can be checked, and it is restored in
        // finally so a failing damage call cannot leave it redirected.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            alex.method_64397(world, world.method_48963().method_48802(steve), 20);
        } finally {
            System.setErr(err);
        }
        assertEquals(List.of(ban("Alex")), world.server.method_3734().handed);
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("Banned Alex from the Server."));

        // Here Steve is the target and Alex the attacker; the hammer's hit kills Steve, so his ban
        // follows Alex's.
        ModItems.BAN_HAMMER.method_7873(new class_1799(ModItems.BAN_HAMMER), steve, alex);
        assertEquals(List.of(ban("Alex"), ban("Steve")), world.server.method_3734().handed);
    }

    @Test
    void nothingIsHandedWithTheRuleOffOrForAMobsDeath() {
        // Alex dies before the rule is set, so the rule's default value must not lead to a ban.
        alex.method_5768(world);
        world.server.method_3767().set("deathBoolean", "true");
        spawn(world, new class_1308(world), 0, 4).method_5768(world);
        assertEquals(List.of(), world.server.method_3734().handed);
    }
}
