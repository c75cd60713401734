// Stand-in for Minecraft's Blocks: air, water cauldron, fire, soul fire, campfire, soul campfire, lava.
package net.minecraft;

public class class_2246 {
    public static final class_2680 field_10124 = new class_2680(), field_27097 = new class_2680(),
            field_10036 = new class_2680(), field_22089 = new class_2680(), field_17350 = new class_2680(),
            field_23860 = new class_2680(), field_10164 = new class_2680();
}
