/*
 * Rewrites the enchantment lines of an item's tooltip. Every line starting with the translated
 * name of one of the stack's enchantments is removed. Then one line made of that name plus
 * RomanNumeralUtil.toRoman(level) is appended for each enchantment.
 */
package com.example.unlimited;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TooltipHandler {

    @SubscribeEvent
    public void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();

        // Пробегаемся по всем зачарованиям
        Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(stack);
        if (enchants.isEmpty())
            return;

        // Убираем стандартные строки, которые соответствуют нашим зачарованиям
        Iterator<Component> iterator = event.getToolTip().iterator();
        while (iterator.hasNext()) {
            String text = iterator.next().getString();
            for (Enchantment ench : enchants.keySet()) {
                String vanillaName = Component.m_237115_(ench.m_44704_()).getString();
                // Matching by prefix also catches a name followed by a level suffix. The break
                // stops after the first matching enchantment, so iterator.remove runs at most once
                // per line.
                if (text.startsWith(vanillaName)) {
                    iterator.remove(); // удаляем стандартную строку
                    break;
                }
            }
        }

        // Собираем правильные строки
        for (Map.Entry<Enchantment, Integer> entry : enchants.entrySet()) {
            // Берём стандартное имя зачарования без суффикса уровня
            Enchantment ench = entry.getKey();
            String name = Component.m_237115_(ench.m_44704_()).getString();

            int level = entry.getValue();
            String roman = RomanNumeralUtil.toRoman(level);

            // These lines are added only after the removal loop ends, so they are never removed
            // themselves. They go at the end of the tooltip, in the map's iteration order.
            event.getToolTip().add(Component.m_237113_(name + " " + roman));
        }
    }

}
