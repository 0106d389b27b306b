// Stand-in for the ads SDK's variable-length integer reader of its binary (EBML) reader (missing from the bundled copy).
package app.ads.internal2;

public class ByteScanner {
    public ByteScanner() {
    }
}
