// Stand-in for Architectury's TickEvent.
package dev.architectury.event.events.common;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_3218;

public interface TickEvent {
    Listeners SERVER_LEVEL_POST = new Listeners();

    class Listeners extends ArrayList<Consumer<class_3218>> {
        /**
         * Only stores the listener; Architectury calls listeners after each level tick.
         */
        public void register(Consumer<class_3218> listener) { add(listener); }
    }
}
