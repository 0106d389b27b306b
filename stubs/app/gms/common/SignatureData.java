// Stand-in for the bundled Play-services certificate data, the bytes of a package signature (missing from the bundled copy).
package app.gms.common;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A signature compared by its bytes; the hash comes from the bytes given to the constructor. */
public abstract class SignatureData {

    public final int hash;

    public SignatureData(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    /** The bytes of a certificate kept as an ISO-8859-1 string. */
    public static byte[] toBytes(String value) {
        return value.getBytes(StandardCharsets.ISO_8859_1);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignatureData)) {
            return false;
        }
        return Arrays.equals(getBytes(), ((SignatureData) other).getBytes());
    }
}
