/*
 * Loads the mod through the stub event bus and prints what it registered, then has one survival
 * player finish both coffee drinks and prints each cup left in the world. Jac is built before the
 * posts, as the bus only reaches targets already registered.
 */
import com.github.welrono.jac.Jac;
import com.github.welrono.jac.core.Registration;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The start: does Forge's part in loading jac, then a survival player drinks both cups of coffee.
public class Example {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new Jac();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        System.out.println(ForgeRegistries.ITEMS.keySet());

        World world = new World();
        PlayerEntity player = new PlayerEntity(world, false);
        // Without this entry, JacTest expects the drink to throw NullPointerException.
        world.players.add(player);
        for (Item drink : new Item[] {Registration.CUP_OF_COFFEE.get(), Registration.RAINBOW_CUP_OF_COFFEE.get()}) {
            drink.func_77654_b(new ItemStack(drink), world, player);
        }
        // Walks the registry, so drops print in item registration order.
        ForgeRegistries.ITEMS.forEach((id, item) -> world.items.stream().filter(cup -> cup.stack.item == item)
                .forEach(cup -> System.out.println("Dropped " + id + ", owner " + cup.owner + ", pickup delay " + cup.pickupDelay)));
    }
}
