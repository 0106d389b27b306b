/*
 * Iterates the bytes of a ByteString from index 0 up to the size read at construction, one byte
 * per nextByte().
 */
package app.ads.internal2;

import java.util.NoSuchElementException;

public final class ByteSequenceIterator extends AbstractByteIterator {
    public int position = 0;
    public final int limit;
    public final ByteString source;

    public ByteSequenceIterator(ByteString byteSequence) {
        this.source = byteSequence;
        this.limit = byteSequence.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        // Reading past the end throws NoSuchElementException rather than an index error from
        // byteAt.
        if (i >= this.limit) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.source.byteAt(i);
    }
}
