/*
 * Reads bits most-significant first from a byte range, skipping emulation-prevention bytes as it
 * goes. It also decodes unsigned and signed Exp-Golomb codes. bytePos and bitPos are the shared
 * cursor, and every read or skip that moves it re-checks it against limit.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

public final class BitReader3 {
    public int bitPos;
    public byte[] data;
    public int bytePos;
    public int limit;

    public BitReader3(byte[] data, int byteOffset, int byteLimit) {
        this.data = data;
        this.bytePos = byteOffset;
        this.limit = byteLimit;
        bitPos = 0;
        checkInvariants();
    }

    /**
     * Consumes whole bytes first, then the leftover bits. When the next byte is an
     * emulation-prevention byte, the cursor jumps past it. A request for 0 bits returns 0 and
     * leaves the cursor untouched.
     */
    public final int readBits(int numBits) {
        int returnValue = 0;
        if (numBits != 0) {
            int wholeBytes = (numBits / 8);
            for (int i = 0; i < wholeBytes; i++) {
                int n;
                if (isStartCodeAt(this.bytePos + 1)) {
                    n = this.bytePos + 2;
                } else {
                    n = this.bytePos + 1;
                }
                int j;
                if (this.bitPos != 0) {
                    j = ((this.data[this.bytePos] & 0xFF) << this.bitPos) | (((this.data[n] & 0xFF) >>> (8 - this.bitPos)));
                } else {
                    j = this.data[this.bytePos];
                }
                numBits -= 8;
                returnValue |= (j & 0xFF) << numBits;
                this.bytePos = n;
            }
            if (numBits > 0) {
                int left = this.bitPos + numBits;
                // Example: with bitPos 0 and numBits 3, left is 3 and mask is 7. The result is the
                // top three bits of the current byte, and bitPos becomes 3.
                byte mask = (byte) (255 >> (8 - numBits));
                int nextByte;
                if (isStartCodeAt(this.bytePos + 1)) {
                    nextByte = this.bytePos + 2;
                } else {
                    nextByte = this.bytePos + 1;
                }
                if (left > 8) {
                    returnValue |= mask & ((0xFF & this.data[this.bytePos]) << (left - 8) | ((this.data[nextByte] & 0xFF) >> (16 - left)));
                    this.bytePos = nextByte;
                } else {
                    returnValue |= mask & ((this.data[this.bytePos] & 0xFF) >> (8 - left));
                    if (left == 8) {
                        this.bytePos = nextByte;
                    }
                }
                // bytePos moves on only when left reaches 8 or more, so bitPos stays within 0 to
                // 7.
                this.bitPos = left % 8;
            }
            checkInvariants();
        }
        return returnValue;
    }

    public final boolean readBoolean() {
        return readBits(1) == 1;
    }

    /**
     * Counts zero bits up to the first 1, then reads that many bits. Example: bits 00101 give 2
     * zeros and a suffix of 1, so the result is 3 + 1 = 4.
     */
    public final int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBoolean()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    // True where an emulation prevention byte (0x03 after two zero bytes) sits at the given index.
    public final boolean isStartCodeAt(int i) {
        return 2 <= i && i < this.limit && this.data[i] == 3 && this.data[i - 2] == 0 && this.data[i - 1] == 0;
    }

    /**
     * Maps odd codes to positive values and even codes to negative ones. 1, 2, 3 and 4 become 1,
     * -1, 2 and -2, and 0 stays 0.
     */
    public final int readSignedExpGolomb() {
        int n = readUnsignedExpGolomb();
        return ((n % 2 == 0 ? -1 : 1) * ((n + 1) / 2));
    }

    /**
     * Moves the cursor arithmetically, then scans the skipped bytes. Each emulation-prevention
     * byte found lengthens the skip by one byte.
     */
    public final void skipBits(int numBits) {
        int pos = this.bytePos;
        this.bytePos = (numBits / 8) + pos;
        this.bitPos += numBits % 8;
        if (this.bitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        while (true) {
            pos++;
            if (pos > this.bytePos) {
                break;
            }
            if (isStartCodeAt(pos)) {
                this.bytePos++;
                pos += 2;
            }
        }
        checkInvariants();
    }

    /**
     * A valid cursor lies inside the range with bitPos 0 to 7, or sits exactly at limit with
     * bitPos 0 once everything has been consumed. The verdict goes to AdUtils.checkArgument.
     */
    public final void checkInvariants() {
        boolean z;
        if (this.bytePos < 0 || this.bitPos < 0 || this.bitPos >= 8) {
            z = false;
        } else if (this.bytePos >= this.limit) {
            if (this.bytePos == this.limit && this.bitPos == 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        AdUtils.checkArgument(z);
    }
}
