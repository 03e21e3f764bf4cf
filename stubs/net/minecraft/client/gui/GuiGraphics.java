// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
    /**
     * This list of drawn strings exists only in the stub; the library's GuiGraphics renders to the
     * screen and keeps no such record.
     */
    public final List<String> drawn = new ArrayList<>();

    public void m_280430_(Object font, Component text, int x, int y, int colour) { drawn.add(text.getString()); }
}
