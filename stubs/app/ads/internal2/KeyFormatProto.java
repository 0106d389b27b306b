// Stand-in for the ads SDK's key format message (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class KeyFormatProto {
    public Params params = new Params();

    public Params getParams() {
        return params;
    }

    public static class Params {
        public ByteString value = ByteString.EMPTY;

        public ByteString getValue() {
            return value;
        }
    }
}
