/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package ixririx.pttsd.app;

public final class Manifest {
    public static final class permission { 
        public static final String C2D_MESSAGE="ixririx.pttsd.app.permission.C2D_MESSAGE";
    }
}
