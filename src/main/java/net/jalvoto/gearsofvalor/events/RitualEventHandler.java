/*
 * Adds a server tick hook that turns a cursed moonshard and a pure stone, dropped on a ritual
 * block standing on one of five listed blocks, into a noble gem. On each tick, the blocks around
 * every player in the level are scanned for ritual blocks. At each qualifying block, nearby item
 * entities are searched, one of each input is used up, sound and particles play, and a gem entity
 * appears above it. No state is kept between ticks, so crafting happens only while a player is
 * nearby.
 */
package net.jalvoto.gearsofvalor.events;

import dev.architectury.event.events.common.TickEvent;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.jalvoto.gearsofvalor.registry.ItemRegistry;

public class RitualEventHandler {

    /**
     * Nothing in this class runs until this registers the tick hook, so it must be called during
     * setup.
     */
    public static void init() {
        TickEvent.SERVER_LEVEL_POST.register(RitualEventHandler::onServerLevelTick);

    }

    private static void onServerLevelTick(class_3218 level) {
        level.method_18456().forEach(player -> {
            class_2338 playerPos = player.method_24515();
            // Only check around player (radius of 8 blocks, height of 2)
            class_2338 min = playerPos.method_10069(-8, -2, -8);
            // Offsets of 8 and 2 give a 17 by 5 by 17 box, so 1445 block states are read per
            // player per tick, and players standing close together scan overlapping areas.
            class_2338 max = playerPos.method_10069(8, 2, 8);

            // Loop only through the limited area
            for (class_2338 pos : class_2338.method_10097(min, max)) {
                class_2680 state = level.method_8320(pos);

                // Skip everything but the ritual block
                if (!state.method_27852(class_2246.field_27097)) continue;

                // Check if the ritual block has fire below it
                class_2680 below = level.method_8320(pos.method_10074());
                // The ritual goes on only if the block directly below is one of these five.
                boolean fireBelow = below.method_27852(class_2246.field_10036) ||
                        below.method_27852(class_2246.field_22089) ||
                        below.method_27852(class_2246.field_17350) ||
                        below.method_27852(class_2246.field_23860) ||
                        below.method_27852(class_2246.field_10164);

                if (!fireBelow) continue;

                // Check for both items with one bounding box query
                List<class_1542> items = level.method_18467(
                        class_1542.class,
                        new class_238(pos).method_1014(0.5)
                );

                // The item search uses the block's cube grown by half a block on every side, a 2
                // by 2 by 2 box that also covers the space on top.
                class_1542 moonshard = null;
                class_1542 purifier = null;

                // Find items in a single iteration
                for (class_1542 item : items) {
                    // If several entities hold the same input, the last one found is kept, so only
                    // one of each is used per tick.
                    class_1799 stack = item.method_6983();
                    if (stack.method_31574(ItemRegistry.CURSED_MOONSHARD.get())) {
                        moonshard = item;
                    } else if (stack.method_31574(ItemRegistry.PURE_STONE.get())) {
                        purifier = item;
                    }
                }

                // If both items found, create the noble gem
                if (moonshard != null && purifier != null) {

                    // Each success removes one item from each chosen stack, so while both inputs
                    // remain, one gem appears per tick.
                    moonshard.method_6983().method_7934(1);
                    purifier.method_6983().method_7934(1);

                    level.method_8396(null, pos,
                            class_3417.field_15119, class_3419.field_15245, 1.0f, 1.2f);

                    // Both particle bursts are centred on the middle of the ritual block's top
                    // face, half a block in on x and z and one block up.
                    level.method_14199(
                            class_2398.field_11249,
                            pos.method_10263() + 0.5,
                            pos.method_10264() + 1,
                            pos.method_10260() + 0.5,
                            10, 0.3, 0.3, 0.3, 0.02
                    );

                    level.method_14199(
                            class_2398.field_11211,
                            pos.method_10263() + 0.5,
                            pos.method_10264() + 1,
                            pos.method_10260() + 0.5,
                            20, 0.3, 0.3, 0.3, 0.05
                    );

                    // The gem starts 1.3 blocks above the block's base, a little higher than the
                    // particles.
                    class_1542 gem = new class_1542(
                            level,
                            pos.method_10263() + 0.5,
                            pos.method_10264() + 1.3,
                            pos.method_10260() + 0.5,
                            new class_1799(ItemRegistry.NOBLE_GEM.get())
                    );

                    // A delay of 20 ticks stops the new gem from being picked up at once.
                    gem.method_6982(20);

                    level.method_8649(gem);
                }
            }
        });
    }
}
