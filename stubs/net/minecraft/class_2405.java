// Stand-in for the host (Minecraft 1.21.4): DataProvider; the data generator runs each one.
package net.minecraft;

public interface class_2405 {
    void run();

    String method_10321();
}
