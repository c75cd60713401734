// Stand-in for Architectury's TickEvent: listeners the host calls after each level tick.
package dev.architectury.event.events.common;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_3218;

public interface TickEvent {
    Listeners SERVER_LEVEL_POST = new Listeners();

    class Listeners extends ArrayList<Consumer<class_3218>> {
        public void register(Consumer<class_3218> listener) { add(listener); }
    }
}
