// Stand-in for Minecraft's AABB: a block's box, grown on every side.
package net.minecraft;

public record class_238(class_2338 pos, double grown) {

    public class_238(class_2338 pos) { this(pos, 0); }

    public class_238 method_1014(double d) { return new class_238(pos, grown + d); }

    boolean contains(class_1542 e) {
        return in(e.x(), pos.method_10263()) && in(e.y(), pos.method_10264()) && in(e.z(), pos.method_10260());
    }

    private boolean in(double at, int block) { return block - grown <= at && at < block + 1 + grown; }
}
