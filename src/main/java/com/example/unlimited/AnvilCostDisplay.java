/*
 * After an anvil screen renders, draws the menu's m_39028_ value with an " XP" suffix at 60, 20 in
 * colour 8453920. Other screens, and values of zero or below, draw nothing.
 */
package com.example.unlimited;

import net.minecraft.client.gui.screens.inventory.AnvilScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AnvilCostDisplay {

    @SubscribeEvent
    public void onRender(ScreenEvent.Render.Post event) {
        if (!(event.getScreen() instanceof AnvilScreen screen)) return;

        AnvilMenu menu = screen.m_6262_();
        int cost = menu.m_39028_();
        if (cost <= 0) return;

        event.getGuiGraphics().m_280430_(screen.getMinecraft().f_91062_, Component.m_237113_(cost + " XP"), 60, 20, 8453920);
    }
}
