// Stand-in for the ads SDK's byte iterator over a rope (RopeByteString's iterator; missing from the bundled copy).
package app.ads.internal2;

import java.util.NoSuchElementException;

/** Walks the leaves of a ConcatByteString in order and yields their bytes. */
public final class RopeByteIterator implements ByteIterator {

    private final RopeIterator pieces;
    private ByteString current;
    private int position;

    public RopeByteIterator(ConcatByteString rope) {
        this.pieces = new RopeIterator(rope, null);
        this.current = pieces.hasNext() ? pieces.next() : null;
    }

    @Override
    public boolean hasNext() {
        while (current != null && position >= current.size()) {
            current = pieces.hasNext() ? pieces.next() : null;
            position = 0;
        }
        return current != null;
    }

    @Override
    public byte nextByte() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.internalByteAt(position++);
    }

    @Override
    public Object next() {
        return nextByte();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
