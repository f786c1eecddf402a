package cc.midevia.cibergeografias;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
