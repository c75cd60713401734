// Stand-in for Architectury's DeferredRegister: entries are made when register() runs.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String modId, Object registry) { return new DeferredRegister<>(); }

    public <R extends T> Supplier<R> register(String name, Supplier<R> factory) {
        List<R> made = new ArrayList<>(1);
        entries.add(() -> made.add(factory.get()));
        return () -> made.stream().findFirst().orElseThrow(() -> new IllegalStateException(name + " not registered"));
    }

    public void register() { entries.forEach(Runnable::run); }
}
