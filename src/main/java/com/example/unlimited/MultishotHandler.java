/*
 * When an arrow joins a level from a living shooter whose m_21205_ stack is Items.f_42717_ with an
 * f_44959_ level above 1, spawns up to nine extra arrows fanned out by yaw. The lastShooter and
 * lastTick fields persist across events, so only the first arrow from a shooter in one f_19797_
 * tick adds extras. The extra_multishot tag makes the spawned arrows return early.
 */
package com.example.unlimited;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MultishotHandler {
    private LivingEntity lastShooter;
    private int lastTick;

    @SubscribeEvent
    public void onArrowSpawn(EntityJoinLevelEvent event) {
        if (!(event.getEntity() instanceof Arrow arrow))
            return;

        // Получаем LivingEntity, который стрелял
        if (!(arrow.m_19749_() instanceof LivingEntity shooter))
            return;

        ItemStack weapon = shooter.m_21205_(); // стрелок держит арбалет в main hand
        if (weapon.m_41720_() != Items.f_42717_)
            return;

        int multishotLevel = EnchantmentHelper.m_44843_(
                Enchantments.f_44959_,
                weapon);

        if (multishotLevel <= 1)
            return; // 1 уровень — обычный Multishot

        // Проверяем тэг, чтобы не зациклить
        if (arrow.getPersistentData().m_128471_("extra_multishot"))
            return;

        // Multishot's three arrows join in one tick: the first brings the extras
        if (shooter == lastShooter && shooter.f_19797_ == lastTick)
            return;
        lastShooter = shooter;
        lastTick = shooter.f_19797_;

        // Level 5 gives 4 extras; level 20 would give 19 but is capped at 9.
        int extra = Math.min(multishotLevel - 1, 9); // максимум 9 дополнительных

        for (int i = 0; i < extra; i++) {
            Arrow newArrow = new Arrow(event.getLevel(), shooter);
            // Each extra copies the triggering arrow's m_36789_ value through m_36781_.
            newArrow.m_36781_(arrow.m_36789_());

            // With 4 extras the yaw offsets are -10, -5, 0 and 5; with 3 extras they are -7.5,
            // -2.5 and 2.5.
            float spread = (i - extra / 2.0F) * 5.0F; // каждый следующий чуть в сторону
            newArrow.m_37251_(
                    shooter,
                    shooter.m_146909_(),
                    shooter.m_146908_() + spread,
                    0.0F,
                    3.15F, // скорость
                    1.0F);

            // Set before m_7967_ is called, so if the new arrow's join event reaches this handler
            // it returns at the tag check.
            newArrow.getPersistentData().m_128379_("extra_multishot", true);

            event.getLevel().m_7967_(newArrow);
        }
    }
}
