// Stand-in for the program config that ProgramLoader loads (another class than ConfigAccess, the signals message; missing from the bundled copy).
package app.ads.internal2;

/** A loaded config: its digest, until when it is fresh, and its program proto. */
public class ProgramConfig {
    public final boolean loaded;
    public final String digest;
    /** Wall-clock time (ms) after which the config is stale. */
    public final long expiresAtMillis;
    public final Proto proto;

    public ProgramConfig(boolean loaded, String digest, long expiresAtMillis, Proto proto) {
        this.loaded = loaded;
        this.digest = digest;
        this.expiresAtMillis = expiresAtMillis;
        this.proto = proto;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getDigest() {
        return digest;
    }

    public boolean isFresh() {
        return System.currentTimeMillis() < expiresAtMillis;
    }

    public Proto getProto() {
        return proto;
    }

    /** The program proto: whether it parsed and its version. */
    public static class Proto {
        public final boolean valid;
        public final long version;

        public Proto(boolean valid, long version) {
            this.valid = valid;
            this.version = version;
        }

        public boolean isValid() {
            return valid;
        }

        public long getVersion() {
            return version;
        }
    }
}
