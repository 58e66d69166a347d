// Stand-in for the game's BlockSoundGroup: the wool sounds, as a token.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11543 = new class_2498();

    private class_2498() {
    }
}
