// Stand-in for the ads SDK's big-endian bit reader over a byte array (ParsableBitArray role; missing from the bundled copy).
package app.ads.internal2;

/** Reads unsigned values of up to 32 bits, most significant bit first. */
public final class BitReader {

    public final byte[] data;
    /** Position in bits from the start of data. */
    public int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int readBits(int numBits) {
        if (numBits < 0 || numBits > 32 || position + numBits > data.length * 8) {
            throw new IllegalArgumentException("Cannot read " + numBits + " bits at bit " + position + " of " + data.length * 8);
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[position >> 3] >> (7 - (position & 7))) & 1;
            value = (value << 1) | bit;
            position++;
        }
        return value;
    }
}
