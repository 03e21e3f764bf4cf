// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
    private final Entity owner;
    private double baseDamage = 2.0;

    /**
     * The level is ignored here; the library's Arrow is created in it.
     */
    public Arrow(Level level, LivingEntity owner) { this.owner = owner; }

    public Entity m_19749_() { return owner; }

    public double m_36789_() { return baseDamage; }

    public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
        this.xRot = xRot;
        this.yRot = yRot;
    }
}
