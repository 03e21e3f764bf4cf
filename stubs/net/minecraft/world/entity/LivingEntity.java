// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    /**
     * The held stack is a plain field here, unlike the library's equipment slots.
     */
    public ItemStack mainHand = new ItemStack(null);

    public ItemStack m_21205_() { return mainHand; }
}
