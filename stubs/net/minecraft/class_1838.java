// Stand-in for the host (Minecraft 1.21.4): ItemUsageContext, passed on by the greatsword only.
package net.minecraft;

public class class_1838 {
}
