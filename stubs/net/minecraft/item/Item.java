package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft's Item; the game's eating is not rebuilt.
public class Item {
    public final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    /**
     * Always NONE here; Minecraft's Item gives EAT for food items.
     */
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.NONE;
    }

    /**
     * Eats nothing and returns the stack.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return stack;
    }

    public static class Properties {
        public Item containerItem;
        public boolean fireResistant;

        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_221540_a(Food food) {
            return this;
        }

        public Properties func_200919_a(Item containerItem) {
            this.containerItem = containerItem;
            return this;
        }

        public Properties func_234689_a_() {
            fireResistant = true;
            return this;
        }
    }
}
