/*
 * JUnit checks of the mod run against the example host. Each test sends one Forge event through
 * ExampleHost and compares the result with expected text or counts: anvil output, tooltip lines,
 * arrow count and yaw, and the drawn anvil cost.
 */
package com.example.unlimited;

import static com.example.unlimited.RomanNumeralUtil.toRoman;
import static example.ExampleHost.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AnvilScreen;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class UnlimitedEnchantmentsModTest {
    static final Item SWORD = new Item();

    static {
        new UnlimitedEnchantmentsMod();
        // Puts multishot and two items into sharpness's clash set. The stub Enchantment checks
        // this set both for enchantments and for items.
        SHARPNESS.incompatible.addAll(List.of(Enchantments.f_44959_, Items.f_42717_, Items.f_42690_));
    }

    @Test
    public void anvilCombinesPastTheCap() {
        // Two level-10 sharpness stacks give level 11. A level-3 stack and a level-20 stack give
        // 20, the higher level.
        assertEquals("[11] cost 33 RealXpCost 6895", describe(anvil(SWORD, SHARPNESS, 10, 10)));
        assertEquals("[20] cost 39 RealXpCost 30970", describe(anvil(SWORD, SHARPNESS, 3, 20)));
        // Gives no output for a clashing enchantment on the right. The next lines also give none
        // for a clashing left item, for both levels at Config.MAX_LEVEL, and for the empty stack
        // that a null item makes.
        assertEquals("no output", describe(anvil(SWORD, Enchantments.f_44959_, 1, 1)));
        assertEquals("no output", describe(anvil(Items.f_42717_, SHARPNESS, 1, 1)));
        // Items.f_42690_ is in the same clash set, yet this combine still yields level 2.
        assertEquals("[2] cost 6 RealXpCost 160", describe(anvil(Items.f_42690_, SHARPNESS, 1, 1)));
        assertEquals("no output", describe(anvil(SWORD, SHARPNESS, Config.MAX_LEVEL, Config.MAX_LEVEL)));
        assertEquals("no output", describe(anvil(null, SHARPNESS, 1, 1)));
    }

    @Test
    public void tooltipShowsRomanLevels() {
        assertEquals(List.of("Sword", "enchantment.minecraft.sharpness CCLV"), tooltip(stack(SWORD, SHARPNESS, 255)));
        // 1944 is M+CM+XL+IV, 99 is XC+IX and 404 is CD+IV.
        assertEquals("MCMXLIV XCIX CDIV", toRoman(1944) + " " + toRoman(99) + " " + toRoman(404));
    }

    @Test
    public void multishotFiresExtraArrows() {
        // Three shots with multishot 4 give six entities. The three extras come right after the
        // first arrow, at yaw 90 minus 7.5, minus 2.5 and plus 2.5, and keep its damage of 6.5.
        assertEquals(List.of("90.0 6.5", "82.5 6.5", "87.5 6.5", "92.5 6.5", "90.0 6.5", "90.0 6.5"), shoot(Items.f_42717_, 4));
        // Multishot 1 on the same item and multishot 4 on a sword each give only the three plain
        // arrows.
        assertEquals(6, shoot(Items.f_42717_, 1).size() + shoot(SWORD, 4).size());
        // Level 50 gives 12 entities: the three shots plus nine extras.
        assertEquals(12, shoot(Items.f_42717_, 50).size());
    }

    @Test
    public void anvilScreenDrawsCost() {
        // An anvil menu value of 18 draws "18 XP". A value of 0, or a screen that is not an anvil
        // screen, draws nothing.
        assertEquals(List.of("18 XP"), draw(new AnvilScreen(new AnvilMenu(18))));
        assertEquals(List.of(), draw(new AnvilScreen(new AnvilMenu(0))));
        assertEquals(List.of(), draw(new Screen()));
    }

    @Test
    public void modsTomlNamesTheModId() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Passes if the raw toml text has the exact modId entry that matches the @Mod annotation's
        // value.
        assertEquals(true, toml.contains("modId=\"" + UnlimitedEnchantmentsMod.class.getAnnotation(Mod.class).value() + "\""));
    }
}
