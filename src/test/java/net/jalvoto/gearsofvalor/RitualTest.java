// The ritual's test, run by `make test` under java -ea.
package net.jalvoto.gearsofvalor;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.Main;
import net.jalvoto.gearsofvalor.registry.ItemRegistry;

public class RitualTest {

    public static void main(String[] args) {
        // Items must be registered before any supplier's get() is called.
        GearsOfValor.init();
        class_1792 moonshard = ItemRegistry.CURSED_MOONSHARD.get(), stone = ItemRegistry.PURE_STONE.get();

        // Soul campfire under the cauldron and the player eight blocks off: both inputs should be
        // used up, leaving only a noble gem.
        List<class_1542> left = Main.ritual(8, class_2246.field_23860, 1, moonshard, stone);
        assert left.size() == 1 && left.get(0).method_6983().method_31574(ItemRegistry.NOBLE_GEM.get());

        assert Main.ritual(0, class_2246.field_10124, 1, moonshard, stone).size() == 2 : "no fire";
        assert Main.ritual(0, class_2246.field_10164, 1, stone, stone).size() == 2 : "no moonshard";
        assert Main.ritual(9, class_2246.field_10036, 1, moonshard, stone).size() == 2 : "out of reach";
        // Each stack should shrink by one, so the two leftover inputs plus the gem make three.
        assert Main.ritual(0, class_2246.field_10164, 2, moonshard, stone).size() == 3 : "stacks of two";
    }
}
