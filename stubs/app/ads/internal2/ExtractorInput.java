// Stand-in for the ads SDK's media extractor input interface (ExtractorInput role; missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;

/** A media byte stream that extractors read from. */
public interface ExtractorInput {

    /**
     * Reads exactly length bytes into target at offset. Returns false only when allowEndOfInput
     * is true and the input ended before the first byte; an end after some bytes throws.
     */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException, InterruptedException;

    long getPosition();
}
