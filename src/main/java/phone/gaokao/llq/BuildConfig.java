package phone.gaokao.llq;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
