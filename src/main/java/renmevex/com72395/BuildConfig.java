package renmevex.com72395;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
