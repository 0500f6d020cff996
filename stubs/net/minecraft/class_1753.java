// Stand-in for the host (Minecraft 1.21.4): BowItem; the vanilla bow's own shot is not stood in.
package net.minecraft;

import java.util.List;

public class class_1753 extends class_1792 {
    public class_1753(class_1793 settings) {
        super(settings);
    }

    /** The range the long bow overrides. */
    public int method_24792() {
        return 15;
    }

    /** Takes one projectile from the stack found for the weapon. */
    protected static List<class_1799> method_57390(class_1799 weapon, class_1799 projectile, class_1309 shooter) {
        // Always one projectile; vanilla adds multishot's extras.
        return projectile.method_7960() ? List.of() : List.of(projectile.split(1));
    }
}
