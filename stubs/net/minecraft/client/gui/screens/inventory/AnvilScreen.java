// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AnvilMenu;

public class AnvilScreen extends Screen {
    private final AnvilMenu menu;

    /**
     * Takes only the menu, unlike the library's AnvilScreen, which also takes the player inventory
     * and a title.
     */
    public AnvilScreen(AnvilMenu menu) { this.menu = menu; }

    public AnvilMenu m_6262_() { return menu; }
}
