/*
 * Item that reports the DRINK use action and, after the superclass's func_77654_b has handled the
 * stack, spawns a separate ItemStack of Registration.COFFEE_CUP for a player.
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

public class CupOfCoffee extends Item {
    public CupOfCoffee(Item.Properties properties) {
        super(properties);
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        // The cup is only given to a PlayerEntity for which func_184812_l_ is false;
        // requireNonNull throws if func_217371_b finds nothing for the entity's func_110124_au
        // value.
        if (entityLiving instanceof PlayerEntity && !Objects.requireNonNull(worldIn.func_217371_b(entityLiving.func_110124_au())).func_184812_l_()) {
            ItemEntity cupItem = ((PlayerEntity) entityLiving).func_71019_a(new ItemStack(Registration.COFFEE_CUP.get()), false);
            // func_71019_a may return null, in which case the follow-up calls on the spawned
            // entity are skipped.
            if (cupItem != null) {
                cupItem.func_174868_q();
                cupItem.func_200217_b(entityLiving.func_110124_au());
            }
        }
        return itemstack;
    }
}
