// Stand-in for the ads SDK's context of a signals request whose config version SignalsRemoteCallback checks (missing from the bundled copy).
package app.ads.internal2;

/** Holds the request's config; SignalsRemoteCallback compares config.version with a flag. */
public final class SignalsCallbackContext {
    public final Config config;

    public SignalsCallbackContext(Config config) {
        this.config = config;
    }

    /** The part of the request's config that is read: its version. */
    public static final class Config {
        public final int version;

        public Config(int version) {
            this.version = version;
        }
    }
}
