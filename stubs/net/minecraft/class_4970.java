// Stand-in for Minecraft's AbstractBlock and its settings, which carry a block's strength.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        /**
         * One strength only; Minecraft's settings keep hardness and blast resistance apart.
         */
        public final float strength;

        public class_2251(float strength) {
            this.strength = strength;
        }

        /** Copies the settings of a block. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.strength);
        }
    }
}
