// Stand-in for the host (Minecraft 1.21.4): Screen; the keyboard is a device, so the host sets the Shift state.
package net.minecraft;

public class class_437 {
    private static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
