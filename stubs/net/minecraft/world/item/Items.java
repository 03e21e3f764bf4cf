// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42717_ = new Item();
    public static final Item f_42690_ = new Item();
}
