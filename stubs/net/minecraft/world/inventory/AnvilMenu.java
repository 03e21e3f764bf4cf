// Stand-in.
package net.minecraft.world.inventory;

/**
 * A bare int record, unlike the library's full container menu.
 */
public record AnvilMenu(int m_39028_) {
}
