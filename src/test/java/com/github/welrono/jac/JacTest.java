/*
 * Checks that loading the mod registers its five items in a fixed order, with each cup as its
 * drink's container and the rainbow pair fire resistant, and that finishing a drink drops the
 * matching cup. load runs once, so every test shares the filled static registries, while each
 * drink builds its own World so drops never mix. assertDrinkDropsCup holds the shared
 * survival-player check.
 */
package com.github.welrono.jac;

import static com.github.welrono.jac.core.Registration.*;
import static org.junit.Assert.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class JacTest {
    @BeforeClass
    public static void load() {
        // Built first, since a post reaches only targets already on the bus.
        new Jac();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    @Test
    public void loadingRegistersTheFiveItemsInOrder() {
        // This checks registration order, which the LinkedHashMap behind ITEMS keeps.
        assertEquals("[jac:coffee_cup, jac:rainbow_coffee_cup, jac:cup_of_coffee, jac:rainbow_cup_of_coffee, jac:coffee_bean]",
                ForgeRegistries.ITEMS.keySet().toString());
        assertSame(COFFEE_CUP.get(), CUP_OF_COFFEE.get().properties.containerItem);
        assertSame(RAINBOW_COFFEE_CUP.get(), RAINBOW_CUP_OF_COFFEE.get().properties.containerItem);
        assertTrue(RAINBOW_CUP_OF_COFFEE.get().properties.fireResistant && RAINBOW_COFFEE_CUP.get().properties.fireResistant);
    }

    @Test
    public void drinkingACupOfCoffeeDropsTheCoffeeCup() {
        assertDrinkDropsCup(CUP_OF_COFFEE.get(), COFFEE_CUP.get());
    }

    @Test
    public void drinkingARainbowCupOfCoffeeDropsTheRainbowCoffeeCup() {
        assertDrinkDropsCup(RAINBOW_CUP_OF_COFFEE.get(), RAINBOW_COFFEE_CUP.get());
    }

    @Test
    public void onlyASurvivalPlayerTheWorldKnowsGetsACup() {
        for (Item drink : new Item[] {CUP_OF_COFFEE.get(), RAINBOW_CUP_OF_COFFEE.get()}) {
            World world = new World();
            PlayerEntity creative = new PlayerEntity(world, true);
            world.players.add(creative);
            drink.func_77654_b(new ItemStack(drink), world, creative);
            drink.func_77654_b(new ItemStack(drink), world, new LivingEntity());
            // Neither the creative player nor the non-player entity may leave a dropped cup.
            assertTrue(world.items.isEmpty());
            // A survival player absent from world.players must make the drink throw
            // NullPointerException, and world.items is not checked after it.
            assertThrows(NullPointerException.class, () -> drink.func_77654_b(new ItemStack(drink), world, new PlayerEntity(world, false)));
        }
    }

    private static void assertDrinkDropsCup(Item drink, Item cup) {
        World world = new World();
        PlayerEntity player = new PlayerEntity(world, false);
        world.players.add(player);
        ItemStack stack = new ItemStack(drink);
        assertEquals(UseAction.DRINK, drink.func_77661_b(stack));
        // The drink hands back the same stack object it was given.
        assertSame(stack, drink.func_77654_b(stack, world, player));
        assertEquals(1, world.items.size());
        ItemEntity dropped = world.items.get(0);
        assertSame(cup, dropped.stack.item);
        // Owner must be the drinker's UUID, and pickup delay must drop from ItemEntity's default
        // 40 to 0.
        assertEquals(player.func_110124_au(), dropped.owner);
        assertEquals(0, dropped.pickupDelay);
    }
}
