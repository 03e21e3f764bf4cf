// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    /**
     * Each call builds a new Minecraft here, unlike Forge's Screen, which returns the screen's
     * stored client.
     */
    public Minecraft getMinecraft() { return new Minecraft(); }
}
