package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> {
    private final Supplier<T> entry;

    /**
     * Public and supplier-based, unlike Forge's factory-made RegistryObject.
     */
    public RegistryObject(Supplier<T> entry) {
        this.entry = entry;
    }

    public T get() {
        return Objects.requireNonNull(entry.get(), "not registered yet");
    }
}
