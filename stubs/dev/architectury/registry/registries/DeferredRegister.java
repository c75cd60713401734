// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Both arguments are ignored here, unlike in Architectury.
     */
    public static <T> DeferredRegister<T> create(String modId, Object registry) { return new DeferredRegister<>(); }

    public <R extends T> Supplier<R> register(String name, Supplier<R> factory) {
        List<R> made = new ArrayList<>();
        entries.add(() -> made.add(factory.get()));
        return () -> made.get(0);
    }

    public void register() { entries.forEach(Runnable::run); }
}
