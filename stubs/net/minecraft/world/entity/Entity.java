// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
    private final CompoundTag persistentData = new CompoundTag();
    /**
     * Rotations are public fields here; the library's Entity keeps them private.
     */
    public float xRot;
    public float yRot;
    public int f_19797_;

    public CompoundTag getPersistentData() { return persistentData; }

    public float m_146909_() { return xRot; }

    public float m_146908_() { return yRot; }
}
