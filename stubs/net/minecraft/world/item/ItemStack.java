// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    /**
     * Enchantments sit in a separate map here; the library's ItemStack keeps them in its NBT tag.
     */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final CompoundTag tag = new CompoundTag();

    public ItemStack(Item item) { this.item = item; }

    public boolean m_41619_() { return item == null; }

    public Item m_41720_() { return item; }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.enchantments.putAll(enchantments);
        copy.tag.putAll(tag);
        return copy;
    }

    public CompoundTag m_41784_() { return tag; }
}
