/*
 * Looks up the mod's content in the game registries by corp ids and checks that each entry is the
 * expected object, including the block's settings.
 */
package net.mivino.corp;

import static net.mivino.corp.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import net.mivino.corp.component.ModDataComponentTypes;
import net.mivino.corp.effect.ModEffects;
import net.mivino.corp.item.custom.GreatswordItem;
import net.mivino.corp.sound.ModSounds;

class RegistrationTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void theRegistriesHoldTheModsContentUnderCorpIds() {
        assertInstanceOf(GreatswordItem.class, class_7923.field_41178.get(id("iron_greatsword")));
        class_2248 block = class_7923.field_41175.get(id("reinforced_quartz_block"));
        // The block item registered under the same id must wrap that exact block instance.
        assertSame(block, ((class_1747) class_7923.field_41178.get(id("reinforced_quartz_block"))).block);
        assertTrue(block.settings.requiresTool);
        assertEquals(50, block.settings.hardness);
        // STUN is held as a registry entry, so value() unwraps it before the identity check.
        assertSame(ModEffects.STUN.value(), class_7923.field_41174.get(id("stun")));
        assertSame(ModDataComponentTypes.KNOCKBACK_AMOUNT, class_7923.field_49658.get(id("knockback_amount")));
        assertSame(ModSounds.HAMMER_SMASH, class_7923.field_41172.get(id("hammer_smash")));
    }
}
