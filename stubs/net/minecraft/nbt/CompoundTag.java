// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Extends HashMap here, so plain map calls work on it; the library's CompoundTag is not a Map.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128405_(String key, int value) { put(key, value); }

    public void m_128379_(String key, boolean value) { put(key, value); }

    public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
}
