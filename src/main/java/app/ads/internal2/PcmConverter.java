/*
 * Converts 8-, 24- and 32-bit PCM to 16-bit PCM. feed records the input format and reports whether
 * it changed. hasRemaining is true only for a format that needs conversion. setBuffer converts one
 * input buffer into a reused scratch buffer, which getBuffer then hands out once. release, flush
 * and reset manage the end-of-input flag and the stored format.
 */
package app.ads.internal2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Converts 8-, 24- and 32-bit PCM input to 16-bit PCM.
 */
public final class PcmConverter implements NativeBufferSink {
    private static final int ENCODING_INVALID = 0;
    private static final int ENCODING_PCM_8BIT = 3;
    private static final int ENCODING_PCM_16BIT = 2;
    private static final int ENCODING_PCM_24BIT = Integer.MIN_VALUE;
    private static final int ENCODING_PCM_32BIT = 1073741824;
    private static final int POSITION_2_FIXED = 2;

    /**
     * buffer is the pending output. After setBuffer it refers to the same object as scratchBuffer,
     * so callers must consume it before the next setBuffer clears and overwrites it.
     */
    public ByteBuffer scratchBuffer, buffer;
    public int encoding;
    public int sampleRate, channelCount;
    public boolean inputEnded;

    public PcmConverter() {
        // -1 marks that no format has been fed yet; getCapacity returns -1 until then.
        sampleRate = channelCount = -1;
        encoding = ENCODING_INVALID;
        scratchBuffer = buffer = NativeBufferSink.EMPTY_BUFFER;
    }

    @Override
    public int getCapacity() {
        return channelCount;
    }

    @Override
    public void setBuffer(ByteBuffer inputBuffer) {
        final int position = inputBuffer.position();
        final int limit = inputBuffer.limit();
        final int size = limit - position;

        // Resize the buffer if necessary.
        final int resampledSize;
        // Output is two bytes per sample. For example, 12 input bytes give 8 at 24-bit (4
        // samples), 16 bytes give 8 at 32-bit, and 4 bytes give 8 at 8-bit.
        switch (encoding) {
            case ENCODING_PCM_24BIT:
                resampledSize = (size / 3) * 2;
                break;
            case ENCODING_PCM_32BIT:
                resampledSize = size / 2;
                break;
            case ENCODING_PCM_8BIT:
                resampledSize = size * 2;
                break;
            // Reached when the encoding is 16-bit or unset. setBuffer must therefore be called
            // only while hasRemaining is true.
            default:
                throw new IllegalStateException();
        }
        // The scratch buffer is reused when it is large enough. Otherwise a direct buffer in
        // native byte order replaces it.
        if (scratchBuffer.capacity() < resampledSize) {
            scratchBuffer =
                    ByteBuffer.allocateDirect(resampledSize).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) scratchBuffer).clear();
        }
        switch (encoding) {
            case ENCODING_PCM_24BIT:
                // Keeps the two highest-addressed bytes of each 3-byte sample, the most
                // significant ones in little-endian data, and drops the lowest byte.
                for (int i = position; i < limit; i += 3) {
                    scratchBuffer.put(inputBuffer.get(i + 1));
                    scratchBuffer.put(inputBuffer.get(i + 2));
                }
                break;
            case ENCODING_PCM_32BIT:
                // Keeps the upper two of each sample's four bytes, truncating it to 16 bits the
                // same way.
                for (int i = position; i < limit; i += 4) {
                    scratchBuffer.put(inputBuffer.get(i + 2));
                    scratchBuffer.put(inputBuffer.get(i + 3));
                }
                break;
            case ENCODING_PCM_8BIT: {
                // Unsigned 8-bit samples are recentered by subtracting 128 and become the high
                // byte, with a zero low byte. For example, 200 becomes 72, which is 18432 as
                // 16-bit, and 0 becomes -128, which is -32768.
                for (int i = position; i < limit; i++) {
                    scratchBuffer.put((byte) 0);
                    scratchBuffer.put((byte) ((inputBuffer.get(i) & 0xFF) - 128));
                }
            }
            break;
            default: throw new IllegalStateException();
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) scratchBuffer).flip();
        this.buffer = scratchBuffer;
    }

    @Override
    public boolean feed(int sampleRate, int channelCount, int encoding) throws UnsupportedFormatException {
        // Any encoding outside the four handled ones is rejected before any state changes.
        if (encoding != ENCODING_PCM_8BIT
                && encoding != ENCODING_PCM_16BIT
                && encoding != ENCODING_PCM_24BIT
                && encoding != ENCODING_PCM_32BIT) {
            throw new UnsupportedFormatException(sampleRate, channelCount, encoding);
        }
        // Returns false without touching state when all three values match those already stored.
        if (this.sampleRate == sampleRate
                && this.channelCount == channelCount
                && this.encoding == encoding) {
            return false;
        }
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        // 16-bit input needs no conversion, so the scratch buffer is dropped.
        if (encoding == ENCODING_PCM_16BIT) {
            scratchBuffer = NativeBufferSink.EMPTY_BUFFER;
        }
        return true;
    }

    @Override
    public int getPosition() {
        return POSITION_2_FIXED;
    }

    @Override
    public boolean hasRemaining() {
        // Conversion is active only once a format has been fed and it is not already 16-bit.
        return encoding != ENCODING_INVALID
                && encoding != ENCODING_PCM_16BIT;
    }

    @Override
    public void release() {
        inputEnded = true;
    }

    @Override
    public ByteBuffer getBuffer() {
        ByteBuffer outputBuffer = this.buffer;
        // Swapped for the empty buffer so each converted buffer is returned only once.
        buffer = NativeBufferSink.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public boolean isClosed() {
        // Closed only after release has been called and the last output has been taken with
        // getBuffer.
        return inputEnded && buffer == NativeBufferSink.EMPTY_BUFFER;
    }

    @Override
    public void flush() {
        // flush discards pending output and the end flag but keeps the format. reset also forgets
        // the format and the scratch buffer.
        buffer = NativeBufferSink.EMPTY_BUFFER;
        inputEnded = false;
    }

    @Override
    public void reset() {
        flush();
        scratchBuffer = NativeBufferSink.EMPTY_BUFFER;
        sampleRate = channelCount = -1;
        encoding = ENCODING_INVALID;
    }
}
