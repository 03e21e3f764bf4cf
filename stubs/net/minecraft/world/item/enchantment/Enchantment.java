// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    private final String descriptionId;
    public final Set<Object> incompatible = new HashSet<>();

    /**
     * Unlike the library's, it is built from only a description id.
     */
    public Enchantment(String descriptionId) { this.descriptionId = descriptionId; }

    public String m_44704_() { return descriptionId; }

    public boolean m_6081_(ItemStack stack) { return !incompatible.contains(stack.m_41720_()); }

    public boolean m_44695_(Enchantment other) { return !incompatible.contains(other) && !other.incompatible.contains(this); }
}
