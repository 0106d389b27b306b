// Stand-in for the ads SDK's symmetric cipher key message (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

public class CipherKey {
    public ByteString keyValue = ByteString.EMPTY;
    public Params params = new Params();

    public ByteString getKeyValue() {
        return keyValue;
    }

    public Params getParams() {
        return params;
    }

    public static class Params {
        public int ivSize;

        public int getIvSize() {
            return ivSize;
        }
    }
}
