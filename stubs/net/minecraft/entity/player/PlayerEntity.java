package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft's PlayerEntity.
public class PlayerEntity extends LivingEntity {
    private final World world;
    private final boolean creative;

    public PlayerEntity(World world, boolean creative) {
        this.world = world;
        this.creative = creative;
    }

    public boolean func_184812_l_() {
        return creative;
    }

    /**
     * traceItem is ignored here, though the game's drop uses it.
     */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        ItemEntity item = new ItemEntity(stack);
        world.items.add(item);
        return item;
    }
}
