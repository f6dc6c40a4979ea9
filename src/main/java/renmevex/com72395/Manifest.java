/*
 * Exposes one permission name string through a nested constant holder.
 */
package renmevex.com72395;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
