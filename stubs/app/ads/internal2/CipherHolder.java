// Stand-in for the ads SDK's holder of the local payload cipher (missing from the bundled copy).
package app.ads.internal2;

/**
 * The cipher PayloadCodec.encryptPayload encrypts with when it does not use the GMS path. Nothing
 * in the bundled copy builds one, so cipher stays null until something sets it (encryptPayload
 * then throws GeneralSecurityException).
 */
public final class CipherHolder {
    public static volatile AeadPrimitive cipher;
    /** The collector owner whose event logger the set-up logs to; recorded by init. */
    public static volatile ConnectionParams logger;

    private CipherHolder() {
    }

    /** Records the owner whose logger the cipher's set-up uses. */
    public static void init(ConnectionParams logger) {
        CipherHolder.logger = logger;
    }
}
