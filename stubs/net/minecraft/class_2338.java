// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.*;

public record class_2338(int method_10263, int method_10264, int method_10260) {

    public class_2338 method_10069(int x, int y, int z) {
        return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z);
    }

    public class_2338 method_10074() { return method_10069(0, -1, 0); }

    /**
     * Reversed corners give no positions here; Minecraft orders each axis first.
     */
    public static Iterable<class_2338> method_10097(class_2338 min, class_2338 max) {
        List<class_2338> all = new ArrayList<>();
        for (int x = min.method_10263; x <= max.method_10263; x++)
            for (int y = min.method_10264; y <= max.method_10264; y++)
                for (int z = min.method_10260; z <= max.method_10260; z++) all.add(new class_2338(x, y, z));
        return all;
    }
}
