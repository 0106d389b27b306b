// Stand-in for the ads SDK's stream-backed protobuf decoder (CodedInputStream.StreamDecoder role; missing from the bundled copy).
package app.ads.internal2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Decodes from an InputStream, read through a buffer of the given size. */
public final class StreamCodedInput extends CodedInput {

    public final InputStream input;
    private int peeked = -2;

    public StreamCodedInput(InputStream input, int bufferSize) {
        this.input = new BufferedInputStream(input, bufferSize);
    }

    @Override
    public boolean isAtEnd() throws IOException {
        if (peeked == -2) {
            peeked = input.read();
        }
        return peeked == -1;
    }

    @Override
    public byte readRawByte() throws IOException {
        int b = peeked == -2 ? input.read() : peeked;
        peeked = -2;
        if (b == -1) {
            throw InvalidDataException.truncatedMessage();
        }
        return (byte) b;
    }
}
