package net.minecraft.entity.item;

import java.util.UUID;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's ItemEntity: a dropped stack.
public class ItemEntity {
    public final ItemStack stack;
    public int pickupDelay = 40;
    public UUID owner;

    /**
     * Holds only a stack, unlike the game's positioned ItemEntity.
     */
    public ItemEntity(ItemStack stack) {
        this.stack = stack;
    }

    public void func_174868_q() {
        pickupDelay = 0;
    }

    public void func_200217_b(UUID owner) {
        this.owner = owner;
    }
}
