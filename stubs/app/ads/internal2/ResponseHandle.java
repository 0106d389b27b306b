// Stand-in for the ads SDK's KMS AEAD key message that ResponseMapper builds its primitive from (Tink's KmsAeadKey role; missing from the bundled copy).
package app.ads.internal2;

/** A key that names a remote (KMS) key by its URI. */
public class ResponseHandle {
    private final Params keyParams;

    public ResponseHandle(String keyUri) {
        this.keyParams = new Params(keyUri);
    }

    public Params getKeyParams() {
        return keyParams;
    }

    /** The key's parameters: the URI of the remote key. */
    public static class Params {
        private final String value;

        public Params(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
