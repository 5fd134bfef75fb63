/*
 * Declares the mod's deferred item and block registers and queues five item entries on the item
 * register. Each entry is built by a supplier that Forge runs later. Jac's constructor calls init
 * once, which attaches both registers to the mod event bus and logs a line for each. The static
 * RegistryObject fields let other classes, such as the two coffee item classes, look up the
 * created items.
 */
package com.github.welrono.jac.core;

import com.github.welrono.jac.Jac;
import com.github.welrono.jac.item.CupOfCoffee;
import com.github.welrono.jac.item.RainbowCupOfCoffee;

import net.minecraft.block.Block;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Jac.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Jac.MOD_ID);

    public static final RegistryObject<Item> COFFEE_CUP = ITEMS.register("coffee_cup",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
    public static final RegistryObject<Item> RAINBOW_COFFEE_CUP = ITEMS.register("rainbow_coffee_cup",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_()));
    /**
     * The supplier calls COFFEE_CUP.get(), so it depends on the cup entry already existing when it
     * runs; the cup is queued earlier in this class.
     */
    public static final RegistryObject<Item> CUP_OF_COFFEE = ITEMS.register("cup_of_coffee",
            () -> new CupOfCoffee(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(4.0F).func_221453_d())
                    .func_200919_a(COFFEE_CUP.get())));
    /**
     * The supplier reads RAINBOW_COFFEE_CUP.get() in the same way, so the rainbow cup entry is
     * also queued before this one.
     */
    public static final RegistryObject<Item> RAINBOW_CUP_OF_COFFEE = ITEMS.register("rainbow_cup_of_coffee",
            () -> new RainbowCupOfCoffee(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(4.0F).func_221453_d())
                    .func_200919_a(RAINBOW_COFFEE_CUP.get()).func_234689_a_()));
    public static final RegistryObject<Item> COFFEE_BEAN = ITEMS.register("coffee_bean",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));

    /**
     * Relies on Jac.instance being set, since both log calls go through it. The register calls
     * only hook the registers onto the bus; the entries themselves are built when Forge fires the
     * registry events.
     */
    public static void init() {
        // Mod event bus
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Item Registration
        ITEMS.register(modEventBus);
        Jac.instance.getLogger().info("Items registered.");

        // Block Registration
        BLOCKS.register(modEventBus);
        Jac.instance.getLogger().info("Blocks registered.");
    }


}
