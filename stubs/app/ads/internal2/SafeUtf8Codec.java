// Stand-in for the ads SDK's array-based UTF-8 codec (Utf8.SafeProcessor role; missing from the bundled copy).
package app.ads.internal2;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** UTF-8 through the JDK's strict encoder and decoder. */
public class SafeUtf8Codec extends Utf8Codec {

    /** Writes in as UTF-8 into out[offset..offset+length) and returns the position after the last byte written. */
    @Override
    public int encodeChars(CharSequence in, byte[] out, int offset, int length) {
        CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
        ByteBuffer encoded;
        try {
            encoded = encoder.encode(CharBuffer.wrap(in));
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Unpaired surrogate in " + in.length() + " chars", e);
        }
        int size = encoded.remaining();
        if (size > length) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + size + " bytes into " + length);
        }
        encoded.get(out, offset, size);
        return offset + size;
    }

    /** Checks bytes[index..limit) from state 0; returns 0 when they are complete, valid UTF-8, else -1. */
    @Override
    public int encodeCodePoint(int state, byte[] bytes, int index, int limit) {
        if (state != 0) {
            return -1;
        }
        try {
            strictDecoder().decode(ByteBuffer.wrap(bytes, index, limit - index));
            return 0;
        } catch (CharacterCodingException e) {
            return -1;
        }
    }

    @Override
    public String decodeBytes(byte[] bytes, int offset, int size) {
        try {
            return strictDecoder().decode(ByteBuffer.wrap(bytes, offset, size)).toString();
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Protocol message had invalid UTF-8.", e);
        }
    }

    private static CharsetDecoder strictDecoder() {
        return StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
    }
}
