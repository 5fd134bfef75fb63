/*
 * Same flow as CupOfCoffee, but after the superclass's func_77654_b runs it spawns an ItemStack of
 * Registration.RAINBOW_COFFEE_CUP for a player instead of the plain cup.
 */
package com.github.welrono.jac.item;

import com.github.welrono.jac.core.Registration;

import java.util.Objects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class RainbowCupOfCoffee extends Item {
    public RainbowCupOfCoffee(Item.Properties properties) {
        super(properties);
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        // Only a PlayerEntity for which func_184812_l_ is false gets the cup; requireNonNull
        // throws if func_217371_b returns null.
        if (entityLiving instanceof PlayerEntity && !Objects.requireNonNull(worldIn.func_217371_b(entityLiving.func_110124_au())).func_184812_l_()) {
            ItemEntity cupItem = ((PlayerEntity) entityLiving).func_71019_a(new ItemStack(Registration.RAINBOW_COFFEE_CUP.get()), false);
            // Skip the follow-up calls when func_71019_a returns null.
            if (cupItem != null) {
                cupItem.func_174868_q();
                cupItem.func_200217_b(entityLiving.func_110124_au());
            }
        }
        // The superclass result is returned unchanged; the cup is spawned as its own entity, not
        // placed into this stack.
        return itemstack;
    }
}
