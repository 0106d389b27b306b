// Stand-in for the ads SDK's per-class debug logger (missing from the bundled copy).
package app.ads.internal2;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** The SDK-wide logger, under the SDK's own tag. */
    public Logger() {
        this("Ads");
    }

    public static Logger forClass(Class<?> owner) {
        return new Logger(owner.getSimpleName());
    }

    public void log(String message) {
        android.util.Log.d(tag, message);
    }
}
