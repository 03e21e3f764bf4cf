// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    private final Minecraft minecraft = new Minecraft();

    public Minecraft getMinecraft() { return minecraft; }
}
