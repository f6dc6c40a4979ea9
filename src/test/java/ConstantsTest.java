/*
 * JUnit 4 tests check the same two constants in all four packages: DEBUG must be false in each,
 * and each C2D_MESSAGE must equal one shared string.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void noPackageIsADebugBuild() {
        // The test stops at the first package whose flag is true, so the packages after it go
        // unchecked in that run.
        assertFalse(jalvonor.app101361.BuildConfig.DEBUG);
        assertFalse(my.dradevel.BuildConfig.DEBUG);
        assertFalse(renmevex.com72395.BuildConfig.DEBUG);
        assertFalse(salon.jalvonor95223.BuildConfig.DEBUG);
    }

    @Test
    public void everyPackageNamesTheC2dPermission() {
        // The expected value is the same for all four packages, so any package whose permission
        // name differs fails here.
        String name = "com.example.gcm.permission.C2D_MESSAGE";
        assertEquals(name, jalvonor.app101361.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, my.dradevel.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, renmevex.com72395.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, salon.jalvonor95223.Manifest.permission.C2D_MESSAGE);
    }
}
