// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

public class AnvilUpdateEvent {
    private final ItemStack left;
    private final ItemStack right;
    public ItemStack output;
    public long cost;

    /**
     * Forge's event also takes the rename text and the player.
     */
    public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }

    public ItemStack getLeft() { return left; }

    public ItemStack getRight() { return right; }

    public void setOutput(ItemStack output) { this.output = output; }

    public void setCost(long cost) { this.cost = cost; }
}
