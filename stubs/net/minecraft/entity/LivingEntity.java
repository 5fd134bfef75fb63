/*
 * Unlike Minecraft's abstract LivingEntity, this builds without arguments.
 */
package net.minecraft.entity;

import java.util.UUID;

// Stand-in for Minecraft's LivingEntity.
public class LivingEntity {
    private final UUID uuid = UUID.randomUUID();

    public UUID func_110124_au() {
        return uuid;
    }
}
