// Stand-in for the server: loads the mod, makes a level with a ritual in it, ticks it once.
package net.minecraft.server;

import dev.architectury.event.events.common.TickEvent;
import java.util.List;
import net.jalvoto.gearsofvalor.GearsOfValor;
import net.jalvoto.gearsofvalor.registry.ItemRegistry;
import net.minecraft.*;

public class Main {

    public static List<class_1542> ritual(int playerX, class_2680 below, int count, class_1792... items) {
        class_3218 level = new class_3218();
        class_2338 cauldron = new class_2338(0, 0, 0);
        level.method_8501(cauldron, class_2246.field_27097);
        level.method_8501(cauldron.method_10074(), below);
        level.method_18456().add(new class_3222(new class_2338(playerX, 0, 0)));
        for (class_1792 item : items) {
            level.method_8649(new class_1542(level, 0.5, 1, 0.5, new class_1799(item, count)));
        }
        TickEvent.SERVER_LEVEL_POST.forEach(listener -> listener.accept(level));
        return level.method_18467(class_1542.class, new class_238(cauldron).method_1014(1));
    }

    /**
     * Runs one campfire ritual and prints each entity left, where Minecraft's Main starts a
     * dedicated server.
     */
    public static void main(String[] args) {
        GearsOfValor.init();
        for (class_1542 entity : ritual(3, class_2246.field_17350, 1,
                ItemRegistry.CURSED_MOONSHARD.get(), ItemRegistry.PURE_STONE.get())) {
            System.out.println(entity.method_6983().method_31574(ItemRegistry.NOBLE_GEM.get()) ? "noble gem" : "other item");
        }
    }
}
