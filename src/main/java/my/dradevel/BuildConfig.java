package my.dradevel;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
