/*
 * Merges the right anvil stack's enchantments into a copy of the left stack's, skipping any that
 * fail the compatibility checks or would exceed Config.MAX_LEVEL. If at least one passes, the
 * merged map is written onto a copy of the left stack, which also gets a RealXpCost tag, and the
 * anvil cost is set.
 */
package com.example.unlimited;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AnvilHandler {

    @SubscribeEvent
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();

        if (left.m_41619_() || right.m_41619_())
            return;

        // enchantments left and right
        Map<Enchantment, Integer> leftEnch = new HashMap<>(EnchantmentHelper.m_44831_(left));
        Map<Enchantment, Integer> rightEnch = EnchantmentHelper.m_44831_(right);

        boolean applied = false;

        for (Enchantment ench : rightEnch.keySet()) {
            int leftLevel = leftEnch.getOrDefault(ench, 0); // if not have -> 0
            int rightLevel = rightEnch.get(ench);

            // Check compatibility
            boolean compatible = ench.m_6081_(left) || left.m_41720_() == Items.f_42690_;
            // Every other enchantment already in leftEnch must accept ench via m_44695_, and one
            // refusal rejects it. This includes ones put by earlier iterations.
            for (Enchantment existing : leftEnch.keySet()) {
                if (existing != ench && !existing.m_44695_(ench)) {
                    compatible = false;
                    break;
                }
            }

            if (!compatible)
                continue;

            // if levels are equal -> +1, else -> max level
            int newLevel = (leftLevel == rightLevel) ? leftLevel + 1 : Math.max(leftLevel, rightLevel);

            // Levels that are too high are skipped, not clamped: 255 and 255 give 256, so the left
            // level stays at 255.
            if (newLevel > Config.MAX_LEVEL)
                continue;

            leftEnch.put(ench, newLevel);
            applied = true;
        }

        if (!applied)
            return;

        ItemStack output = left.m_41777_();
        EnchantmentHelper.m_44865_(leftEnch, output);

        // Находим максимальный уровень зачарования
        int maxLevel = leftEnch.values().stream().max(Integer::compare).orElse(1);

        // Считаем реальную XP стоимость (например по формуле Minecraft)
        int realXpCost = getXpForLevel(maxLevel * 5); // ~5 за уровень

        // Кладём в NBT
        CompoundTag tag = output.m_41784_();
        tag.m_128405_("RealXpCost", realXpCost);

        event.setOutput(output);
        // A maximum level of 5 costs 15; from 13 upward the cost stays at 39.
        event.setCost(Math.min(maxLevel * 3, 39)); // ограничиваем
    }

    // Пример расчёта XP по уровню (точно как в Minecraft)
    public static int getXpForLevel(int level) {
        // Adds one step for each i below level, so level 0 returns 0. Steps rise by 2 each, then
        // by 5 from i = 15, then by 9 from i = 30.
        int total = 0;
        for (int i = 0; i < level; i++) {
            if (i >= 30)
                total += 112 + (i - 30) * 9;
            else if (i >= 15)
                total += 37 + (i - 15) * 5;
            else
                total += 7 + i * 2;
        }
        return total;
    }
}
