// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public record class_1542(class_3218 level, double x, double y, double z, class_1799 method_6983) {

    public void method_6982(int ticks) {} // setPickUpDelay
}
