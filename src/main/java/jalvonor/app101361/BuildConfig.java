package jalvonor.app101361;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
