/*
 * Exposes a single permission name string as a compile-time constant for other code.
 */
package com.dalnomex.army.sniper.shooter;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.kidsworld.wild.lion.attack.permission.C2D_MESSAGE";
    }
}
