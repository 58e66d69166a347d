// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

/**
 * Keeps a block's settings; Settings here records only one strength value and a sound group.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        private float strength;
        private class_2498 soundGroup;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }
    }
}
