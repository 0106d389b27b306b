/*
 * Reads unsigned samples of 8, 16 or 4 bits from a byte stream, one value per readSample call. The
 * constructor first reads the sample width and channel count starting at byte offset 12. Seeking
 * is reported as unsupported.
 */
package app.ads.internal2;

public final class BitReader2 implements SampleReader {
    /**
     * Counts the 4-bit samples read so far; an even count reads a new byte and returns its high
     * nibble, an odd count returns the low nibble.
     */
    public int nibbleIndex;
    /**
     * Holds the byte whose low nibble the next odd-indexed 4-bit read returns.
     */
    public int currentByte;
    public final ByteReader stream;
    public final int bitsPerSample;
    public final int channelCount;

    @Override
    public final boolean isSeekable() {
        return false;
    }

    public BitReader2(SampleHeader sampleHeader) {
        this.stream = sampleHeader.stream;
        // Both header values are read from offset 12, so the position is set before the reads;
        // sample reads then continue from where the header ends.
        this.stream.setPosition(12);
        // Only the low 8 bits are kept as the width; readSample treats any width other than 8 or
        // 16 as 4-bit.
        this.bitsPerSample = this.stream.readPositiveInt() & 255;
        this.channelCount = this.stream.readPositiveInt();
    }

    @Override
    public final int readSample() {
        int i = this.bitsPerSample;
        if (i == 8) {
            return this.stream.readUnsignedByte();
        }
        if (i == 16) {
            return this.stream.readUnsignedShort();
        }
        // 4-bit samples: high nibble first, then low nibble of the same byte.
        int i2 = this.nibbleIndex;
        this.nibbleIndex = i2 + 1;
        if (i2 % 2 == 0) {
            this.currentByte = this.stream.readUnsignedByte();
            // Example: byte 0xA7 returns 10 here and 7 on the following call.
            return (this.currentByte & 240) >> 4;
        }
        return this.currentByte & 15;
    }

    @Override
    public final int getChannelCount() {
        return this.channelCount;
    }
}
