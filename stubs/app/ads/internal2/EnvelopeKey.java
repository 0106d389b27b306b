// Stand-in for the ads SDK's envelope-encryption key message (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class EnvelopeKey {
    public Params params = new Params();

    public Params getParams() {
        return params;
    }

    /** The key's parameters: where the key-encryption key lives and how data keys are made. */
    public static class Params {
        public String kekUri = "";
        public Object dekTemplate;

        public String getKekUri() {
            return kekUri;
        }

        public Object getDekTemplate() {
            return dekTemplate;
        }
    }
}
