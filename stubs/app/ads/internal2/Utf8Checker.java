// Stand-in for the ads SDK's UTF-8 validity checker that CachedStringList calls (Utf8 processor role; missing from the bundled copy).
package app.ads.internal2;

import java.nio.charset.StandardCharsets;

public class Utf8Checker {

    public static final Utf8Checker IMPL = new Utf8Checker();

    /**
     * 0 when bytes[index..limit) is complete, valid UTF-8 (the bytes decode and re-encode
     * unchanged), else -1. It does not carry a partial character over from state, so state must
     * be 0.
     */
    public int validate(int state, byte[] bytes, int index, int limit) {
        if (state != 0) {
            return -1;
        }
        int length = limit - index;
        byte[] encoded = new String(bytes, index, length, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8);
        if (encoded.length != length) {
            return -1;
        }
        for (int i = 0; i < length; i++) {
            if (encoded[i] != bytes[index + i]) {
                return -1;
            }
        }
        return 0;
    }
}
