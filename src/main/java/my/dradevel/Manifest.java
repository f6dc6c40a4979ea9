/*
 * Publishes a single permission name; referencing classes compile its value inline.
 */
package my.dradevel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
