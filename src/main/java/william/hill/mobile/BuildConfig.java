package william.hill.mobile;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
