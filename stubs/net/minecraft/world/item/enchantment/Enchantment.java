// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.*;

public class Enchantment {
    private final String descriptionId;
    public final Set<Enchantment> incompatible = new HashSet<>();

    public Enchantment(String descriptionId) { this.descriptionId = descriptionId; }

    public String m_44704_() { return descriptionId; }

    public boolean m_44695_(Enchantment other) { return !incompatible.contains(other) && !other.incompatible.contains(this); }
}
