/*
 * Swings each weapon through its post-hit hook and checks what happens to the target and to
 * bystanders: the staff's push, the scythe's pull, stun and sweep, the glaive's poison, and the
 * ban hammer's kill with particles and sound. It also checks the effects that held weapons give
 * and the attribute modifiers of the mod's effects.
 */
package net.mivino.corp;

import static net.mivino.corp.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.mivino.corp.effect.ModEffects;
import net.mivino.corp.item.ModItems;
import net.mivino.corp.sound.ModSounds;

class WeaponsTest {
    /**
     * Each test gets a fresh world, with the player at the origin and the target mob two blocks
     * along z.
     */
    private final class_3218 world = Game.serverWorld();
    private final class_3222 player = spawn(world, new class_3222(world, "Steve"), 0, 0);
    private final class_1308 target = spawn(world, new class_1308(world), 0, 2);

    @BeforeAll
    static void load() {
        Game.load();
    }

    private static boolean hit(class_1792 item, class_1309 target, class_1309 attacker) {
        return item.method_7873(new class_1799(item), target, attacker);
    }

    private static void assertVelocity(double x, double y, double z, class_243 velocity) {
        assertEquals(x, velocity.field_1352, 1e-6);
        assertEquals(y, velocity.field_1351, 1e-6);
        assertEquals(z, velocity.field_1350, 1e-6);
    }

    @Test
    void staffPushesTheTargetAlongThePlayersLookOnlyWhenAPlayerSwingsIt() {
        hit(ModItems.IRON_STAFF, target, player);
        // The iron staff pushes the target 0.4 up and 0.4 along z, away from the player, and plays
        // one sound at the player's position.
        assertVelocity(0, 0.4, 0.4, target.velocity);
        assertEquals(List.of(new class_1937.Sound(class_3417.field_14999, 0, 0, 0)), world.sounds);

        class_1308 mob = spawn(world, new class_1308(world), 0, -2);
        // Here a mob is the attacker, and the staff leaves the other mob's velocity at zero.
        hit(ModItems.IRON_STAFF, mob, target);
        assertVelocity(0, 0, 0, mob.velocity);
    }

    @Test
    void scythePullsStunsAndSweepsTheEntitiesAroundTheTarget() {
        // Bystanders stand 2.5 and 2.6 blocks along x from the target at (0, 2); the sweep reaches
        // only the first, so its limit lies between them.
        class_1308 near = spawn(world, new class_1308(world), 2.5, 2);
        class_1308 justOutOfReach = spawn(world, new class_1308(world), 2.6, 2);
        target.method_19540(true);

        // The iron scythe returns false and pulls the target 0.4 down and 1.0 towards the player.
        // It stuns the target for 10 ticks and takes the near bystander from 20 health to 15,
        // while the target itself stays at 20.
        assertFalse(hit(ModItems.IRON_SCYTHE, target, player));
        assertVelocity(0, -0.4, -1.0, target.velocity);
        assertEquals(10, target.getStatusEffect(ModEffects.STUN).getDuration());
        assertEquals(15, near.getHealth());
        assertEquals(20, justOutOfReach.getHealth());
        assertEquals(20, target.getHealth());
        assertEquals(class_3417.field_14706, world.sounds.get(world.sounds.size() - 1).sound());

        // After one tick under the stun, the mob marked as attacking above no longer counts as
        // attacking.
        target.tick();
        assertFalse(target.isAttacking());
    }

    @Test
    void scytheDoesNotStunAPlayerTarget() {
        class_3222 other = spawn(world, new class_3222(world, "Alex"), 0, 2);
        hit(ModItems.DIAMOND_SCYTHE, other, player);
        // The diamond scythe pulls harder, 1.25 against the iron's 1.0, and a player target gets
        // no stun.
        assertVelocity(0, -0.4, -1.25, other.velocity);
        assertNull(other.getStatusEffect(ModEffects.STUN));
    }

    @Test
    void eachGlaivePoisonsAtTheLevelItsTooltipPromises() {
        List<class_1792> glaives = List.of(ModItems.IRON_GLAIVE, ModItems.DIAMOND_GLAIVE, ModItems.NETHERITE_GLAIVE,
                ModItems.QUARTZ_GLAIVE, ModItems.TUFF_GLAIVE);
        // Amplifier 0 is poison level I, so the five glaives give levels I, II, III, III and III,
        // each for 40 ticks, with a new mob for every hit.
        List<Integer> amplifiers = List.of(0, 1, 2, 2, 2);
        for (int i = 0; i < glaives.size(); i++) {
            class_1308 mob = spawn(world, new class_1308(world), 0, 2);
            assertTrue(hit(glaives.get(i), mob, player));
            class_1293 poison = mob.getStatusEffect(class_1294.field_5899);
            assertEquals(40, poison.getDuration());
            assertEquals(amplifiers.get(i), poison.getAmplifier());
        }
    }

    /**
     * Puts the item in slot 0 of a new living entity, selects slot 0 or the empty slot 1, then
     * ticks once so that held-item effects apply.
     */
    private static class_1309 holding(class_1937 world, class_1792 item, boolean selected) {
        class_1309 holder = new class_1309(world);
        holder.inventory.add(new class_1799(item));
        holder.selectedSlot = selected ? 0 : 1;
        holder.tick();
        return holder;
    }

    @Test
    void heldWeaponsGiveTheirEffectOnlyWhenSelectedInAServerWorld() {
        Map<class_1792, class_6880<class_1291>> effects = Map.of(ModItems.IRON_GREATSWORD, ModEffects.REACH,
                ModItems.IRON_GLAIVE, ModEffects.REACH, ModItems.IRON_DAGGER, class_1294.field_5904);
        effects.forEach((item, effect) -> {
            // When the item is selected in a server world, the effect lasts 20 ticks; when it is
            // unselected, or held in a client world, the effect is absent.
            assertEquals(20, holding(world, item, true).getStatusEffect(effect).getDuration());
            assertNull(holding(world, item, false).getStatusEffect(effect));
            assertNull(holding(new class_638(), item, true).getStatusEffect(effect));
        });
    }

    @Test
    void banHammerSmashesAndKillsTheTarget() {
        hit(ModItems.BAN_HAMMER, target, player);
        // Expects three particle bursts of 20 each at height 0.9, the hammer sound at the target's
        // position (0, 0, 2), and a dead target.
        assertEquals(3, world.particles.size());
        world.particles.forEach(burst -> {
            assertEquals(20, burst.count());
            assertEquals(0.9, burst.y(), 1e-6);
        });
        assertEquals(new class_1937.Sound(ModSounds.HAMMER_SMASH, 0, 0, 2), world.sounds.get(0));
        assertFalse(target.method_5805());
    }

    @Test
    void effectsCarryTheirAttributeModifiers() {
        class_2960 stun = class_2960.method_60655("corp", "stun");
        // Map equality ignores order; each modifier id is named after its effect, with -1 on two
        // attributes for STUN, +1.5 on one for REACH and -10 on two for FREEZE.
        assertEquals(Map.of(class_5134.field_23721, new class_1322(stun, -1, class_1322.class_1323.field_6330),
                class_5134.field_23722, new class_1322(stun, -1, class_1322.class_1323.field_6330)), ModEffects.STUN.value().modifiers);
        assertEquals(Map.of(class_5134.field_47759, new class_1322(class_2960.method_60655("corp", "reach"), 1.5,
                class_1322.class_1323.field_6328)), ModEffects.REACH.value().modifiers);
        class_2960 freeze = class_2960.method_60655("corp", "freeze");
        assertEquals(Map.of(class_5134.field_23719, new class_1322(freeze, -10, class_1322.class_1323.field_6328),
                class_5134.field_23728, new class_1322(freeze, -10, class_1322.class_1323.field_6328)), ModEffects.FREEZE.value().modifiers);
    }
}
