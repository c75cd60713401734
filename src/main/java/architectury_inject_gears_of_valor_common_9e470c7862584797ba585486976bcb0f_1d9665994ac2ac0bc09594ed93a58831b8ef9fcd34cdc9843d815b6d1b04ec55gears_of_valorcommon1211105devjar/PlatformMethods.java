package architectury_inject_gears_of_valor_common_9e470c7862584797ba585486976bcb0f_1d9665994ac2ac0bc09594ed93a58831b8ef9fcd34cdc9843d815b6d1b04ec55gears_of_valorcommon1211105devjar;

public final class PlatformMethods {
    /**
     * The current target of architectury-transformer, the platform id of the current platform.
     * @return current target
     */
    public static String getCurrentTarget() {
        // Fixed string; this class only ever reports this one platform, with no check at run time.
        return "fabric";
    }
}
