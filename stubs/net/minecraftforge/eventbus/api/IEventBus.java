package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for Forge's event bus: posts an event to each registered target that takes one.
public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object target : targets) {
            if (target instanceof Consumer) {
                ((Consumer<Object>) target).accept(event);
            }
        }
    }
}
