/*
 * Startup: registers the mod's items, then initialises the ritual event handler; MOD_ID names the
 * item register.
 */
package net.jalvoto.gearsofvalor;

import net.jalvoto.gearsofvalor.events.RitualEventHandler;
import net.jalvoto.gearsofvalor.registry.ItemRegistry;

public class GearsOfValor {

    public static final String MOD_ID = "gears_of_valor";

    public static void init() {
        ItemRegistry.ITEMS.register();
        RitualEventHandler.init();
    }
}
