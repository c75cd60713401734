// Stand-in for Minecraft's ServerLevel; used-up item entities count as gone.
package net.minecraft;

import java.util.*;

public class class_3218 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_3222> players = new ArrayList<>();
    private final List<class_1542> entities = new ArrayList<>();

    public List<class_3222> method_18456() { return players; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }

    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }

    public List<class_1542> method_18467(Class<class_1542> type, class_238 box) {
        return entities.stream().filter(entity -> box.contains(entity) && entity.method_6983().count > 0).toList();
    }

    public void method_8649(class_1542 entity) { entities.add(entity); }

    /**
     * Prints the sound name instead of playing it to players.
     */
    public void method_8396(class_3222 player, class_2338 pos, String sound, class_3419 source,
            float volume, float pitch) { System.out.println(sound); }

    /**
     * Prints count and name instead of sending particles to players.
     */
    public void method_14199(String particle, double x, double y, double z, int count,
            double dx, double dy, double dz, double speed) { System.out.println(count + " " + particle); }
}
