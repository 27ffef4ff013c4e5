// Stand-in for Minecraft's Blocks: the two vanilla blocks the mod copies, registered as in the game.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_27119 = register("copper_block", 3.0F);
    public static final class_2248 field_10085 = register("iron_block", 5.0F);

    private class_2246() {}

    private static class_2248 register(String path, float strength) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), new class_2248(new class_4970.class_2251(strength)));
    }
}
