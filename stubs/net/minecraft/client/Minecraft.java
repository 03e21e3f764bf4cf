// Stand-in.
package net.minecraft.client;

public class Minecraft {
    public final Object f_91062_ = new Object();
}
