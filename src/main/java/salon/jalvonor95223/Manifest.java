/*
 * Declares a single permission name as a static final string constant.
 */
package salon.jalvonor95223;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
