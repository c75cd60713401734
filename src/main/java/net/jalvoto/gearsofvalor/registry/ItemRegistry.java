/*
 * Declares three plain items in a deferred item register keyed by the mod id. Each field holds a
 * supplier that yields its item only once ITEMS.register() has run during GearsOfValor.init().
 */
package net.jalvoto.gearsofvalor.registry;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;
import net.jalvoto.gearsofvalor.GearsOfValor;

public class ItemRegistry {

    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create(GearsOfValor.MOD_ID, class_7924.field_41197);

    /**
     * Each item is built with default properties and is stored under its given name in the mod's
     * namespace.
     */
    public static final Supplier<class_1792> CURSED_MOONSHARD =
            ITEMS.register("cursed_moonshard", () -> new class_1792(new class_1792.class_1793()));

    public static final Supplier<class_1792> PURE_STONE =
            ITEMS.register("pure_stone", () -> new class_1792(new class_1792.class_1793()));

    public static final Supplier<class_1792> NOBLE_GEM =
            ITEMS.register("noble_gem", () -> new class_1792(new class_1792.class_1793()));
}
