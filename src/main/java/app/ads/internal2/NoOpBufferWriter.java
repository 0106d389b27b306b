/*
 * A MappedParser whose parseBuffer ignores the buffer, leaving its position and contents
 * untouched.
 */
package app.ads.internal2;

import java.nio.ByteBuffer;

public final class NoOpBufferWriter
extends MappedParser {
    public NoOpBufferWriter(String name) {
        super(name);
    }

    @Override
    public final void parseBuffer(ByteBuffer byteBuffer) {
    }
}
