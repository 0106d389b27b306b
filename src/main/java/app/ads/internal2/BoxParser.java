/*
 * Declares a handler that takes a listener handle, is fed byte buffers with a byte count and
 * result token, and names its type.
 */
package app.ads.internal2;

import java.nio.ByteBuffer;

public interface BoxParser {
    void setListener(SignalHandle handle);

    void writeBuffer(ByteBufferReader requestFailureListener, ByteBuffer buffer,
                     long downloadBytes, ResultToken result);

    String getType();
}
