package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

// Stand-in for Forge's DeferredRegister: creates its entries, in order, when its registry is posted.
public class DeferredRegister<T> implements Consumer<Object> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        // A repeated name overwrites here; Forge's DeferredRegister rejects duplicates.
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(() -> registry.get(id));
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @Override
    public void accept(Object event) {
        // Forge fires on RegistryEvent.Register; here it fires on the posted map itself.
        if (event == registry) {
            entries.forEach(Runnable::run);
        }
    }
}
