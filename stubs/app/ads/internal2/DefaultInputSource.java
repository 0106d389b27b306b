// Stand-in for the ads SDK's media extractor input over a stream (missing from the bundled copy).
package app.ads.internal2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class DefaultInputSource implements InputSource {
    public final InputStream input;

    public DefaultInputSource(InputStream input) {
        this.input = input;
    }

    /**
     * Reads exactly length bytes into target at offset. At the end of the input before any byte
     * is read it returns false when allowEndOfInput, and throws EOFException otherwise.
     */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        int read = 0;
        while (read < length) {
            int count = input.read(target, offset + read, length - read);
            if (count == -1) {
                if (allowEndOfInput && read == 0) {
                    return false;
                }
                throw new EOFException();
            }
            read += count;
        }
        return true;
    }
}
