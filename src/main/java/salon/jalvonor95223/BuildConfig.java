package salon.jalvonor95223;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
