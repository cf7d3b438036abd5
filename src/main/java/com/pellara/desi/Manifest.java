/*
 * Exposes one permission name string through a nested class, as Manifest.permission.C2D_MESSAGE.
 */
package com.pellara.desi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pellara.desi.permission.C2D_MESSAGE";
    }
}
