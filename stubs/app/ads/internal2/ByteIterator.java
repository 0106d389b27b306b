// Stand-in for the ads SDK's byte iterator over a ByteString (ByteString.ByteIterator role; missing from the bundled copy).
package app.ads.internal2;

import java.util.Iterator;

/** Iterates over the bytes of a ByteString without boxing them. */
public interface ByteIterator extends Iterator {

    byte nextByte();
}
