// Stand-in for the host (Minecraft 1.21.4): ArrowItem, which makes the arrow entity a bow fires.
package net.minecraft;

public class class_1744 extends class_1792 {
    public class_1744(class_1793 settings) {
        super(settings);
    }

    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, class_1799 shotFrom) {
        class_1665 arrow = new class_1665(world);
        arrow.pickup = new class_1799(stack.method_7909(), 1);
        arrow.setPosition(shooter.method_23317(), shooter.method_23323(0.85), shooter.method_23321());
        return arrow;
    }
}
