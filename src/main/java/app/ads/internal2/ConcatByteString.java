package app.ads.internal2;

import java.nio.charset.Charset;
import java.util.Iterator;

/**
 * A byte string formed by joining two byte strings in a tree (a rope), so that concatenation
 * does not have to copy large byte arrays. The tree is kept balanced by comparing its total
 * length with the minimum length allowed for its depth.
 */
public final class ConcatByteString extends ByteString {

    public final ByteString left;
    public final ByteString right;
    public final int leftLength;
    /**
     * Kept so size() is constant-time no matter how deep the tree is.
     */
    public final int totalLength;
    /**
     * Depth is one more than the deeper child, so a chain of n joins can reach depth n.
     */
    public final int depth;

    /**
     * Constructor that takes two {@link ByteString} instances.
     *
     * @param left  instance represented at the left
     * @param right instance represented at the right
     */
    public ConcatByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;

        leftLength = left.size();
        totalLength = leftLength + right.size();
        depth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public final int size() {
        return totalLength;
    }

    @Override
    public final int depth() {
        return depth;
    }

    /**
     * Concatenates two byte strings, treating empty strings as the identity value.
     * When concatenating short strings, they are flattened to a single leaf node.
     * But when concatenating trees, they are joined under a new node, possibly
     * performing some rebalancing.
     *
     * @param left  string on the left
     * @param right string on the right
     * @return concatenation
     */
    public static ByteString concatenate(ByteString left, ByteString right) {
        if (right.size() == 0) {
            // Right identity
            return left;
        }

        if (left.size() == 0) {
            // Left identity
            return right;
        }

        // Size of full concatenation.
        int totalLength = left.size() + right.size();
        // Under 128 bytes a copy is cheaper than a node: 60 + 60 bytes become one 120-byte leaf.
        if (totalLength < 128) {
            // Optimization:  When both sides of the concatenation are small enough,
            // it is cheaper to concatenate the raw bytes than to build a new node.
            return flatConcat(left, right);
        }

        if (left instanceof ConcatByteString) {
            ConcatByteString leftConcat = (ConcatByteString) left;
            ByteString leftRight = leftConcat.right;
            final int rightRemaining = leftRight.size() + right.size();

            // Example: leftRight 50 bytes plus right 70 bytes gives 120, so those two merge into a
            // leaf while leftConcat.left is kept as is.
            if (rightRemaining < 128) {
                // Optimization:  pairwise combine short leaf nodes from each leaf to
                // avoid unnecessary proliferation of leaf nodes.
                //
                // e.g. [ [ AB ] CD ] [ EF ] => [ [ AB ] [ CDEF ] ]
                ByteString newRight = flatConcat(leftRight, right);
                return new ConcatByteString(leftConcat.left, newRight);
            } else if (leftConcat.left.depth() > leftRight.depth()
                    && leftConcat.depth > right.depth()) {
                // The left tree is deeper on its left side, so let the right
                // side grow instead.
                //
                // e.g. [ [ [ A ] [ B ] ] [ C ] [ D ] ] =>
                //      [ [ A ] [ [ B ] [ C ] [ D ] ] ]
                ByteString newRight = new ConcatByteString(leftRight, right);
                return new ConcatByteString(leftConcat.left, newRight);
            }
        }

        int newDepth = Math.max(left.depth(), right.depth()) + 1;
        // Example: 200 bytes at depth 10 needs FIBONACCI[10] = 55, so it is balanced; 40 bytes at
        // depth 10 is not.
        if (totalLength >= minLengthForDepth(newDepth)) {
            // The concatenation is balanced as is.
            return new ConcatByteString(left, right);
        }

        // The concatenation is too deep for its length: rebuild it from its
        // segments into a balanced tree.
        RopeBuilder ropeBuilder = new RopeBuilder(null);
        ropeBuilder.pushSegment(left);
        ropeBuilder.pushSegment(right);
        // Join the pushed segments from the top of the stack downwards,
        // building along the right.
        ByteString current = ropeBuilder.stack.pop();
        // Each pop becomes the left child, so segment order is kept while the result grows along
        // the right.
        while (!ropeBuilder.stack.isEmpty()) {
            current = new ConcatByteString(ropeBuilder.stack.pop(), current);
        }
        return current;
    }

    /**
     * Copies the bytes of both strings into a single new leaf.
     *
     * @param left  lesser portion in the tree
     * @param right greater portion in the tree
     * @return a leaf containing the {@code left} bytes followed by the
     * {@code right} bytes
     */
    public static ByteString flatConcat(ByteString left, ByteString right) {
        final int copyLen = left.size();
        final int utfdLen = copyLen + right.size();
        final byte[] bytes = new byte[utfdLen];
        left.copyTo(bytes, 0, 0, copyLen);
        right.copyTo(bytes, 0, copyLen, utfdLen - copyLen);
        return new ByteArrayBytes(bytes);
    }

    /**
     * Returns the minimum byte length a balanced tree of the given depth must have.
     *
     * @param depth the depth for which the minimum length is to be retrieved
     */
    public static int minLengthForDepth(final int depth) {
        // The table has 47 entries, so depth 46 and above demand Integer.MAX_VALUE bytes.
        if (depth >= FIBONACCI.length) {
            // Depths beyond the table require the largest possible length.
            return Integer.MAX_VALUE;
        }
        return FIBONACCI[depth];
    }

    /** Minimum lengths per depth, following the Fibonacci sequence. */
    public static final int[] FIBONACCI = new int[]{
            1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181,
            6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040,
            1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169,
    63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903,
    Integer.MAX_VALUE
    };

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteString)) {
            return false;
        }
        ByteString other = (ByteString) o;
        if (this.totalLength != other.size()) {
            return false;
        }
        // Two empty strings are equal whatever their structure.
        if (this.totalLength == 0) {
            return true;
        }
        // Differing cached hashes mean the contents differ.
        int thisHash = this.hash;
        int otherHash = other.hash;
        // A zero hash counts as not yet computed, so only two nonzero, differing hashes end the
        // check early.
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        // Walk the leaves of both strings side by side and compare overlapping parts.
        Iterator<LeafByteString> thisIter = new RopeIterator(this, null);
        LeafByteString thisString = thisIter.next();
        Iterator<LeafByteString> thatIter = new RopeIterator(other, null);
        LeafByteString thatString = thatIter.next();
        int thisOffset = 0;
        int thatOffset = 0;
        int pos = 0;
        while (true) {
            int thisRemaining = thisString.size() - thisOffset;
            int thatRemaining = thatString.size() - thatOffset;
            int bytesToCompare = Math.min(thisRemaining, thatRemaining);
            // The leaf being read from its start is the receiver, given the other leaf's current
            // offset.
            if (thisOffset == 0
                    ? !thisString.equalsRange(thatString, thatOffset, bytesToCompare)
                    : !thatString.equalsRange(thisString, thisOffset, bytesToCompare)) {
                return false;
            }
            pos += bytesToCompare;
            int totalLength = this.totalLength;
            // The lengths are equal, so pos can reach totalLength but never pass it.
            if (pos >= totalLength) {
                if (pos != totalLength) {
                    throw new IllegalStateException();
                }
                return true;
            }
            // Advance whichever leaf ran out; both advance when they end together.
            if (bytesToCompare == thisRemaining) {
                thisString = thisIter.next();
                thisOffset = 0;
            } else {
                thisOffset += bytesToCompare;
            }
            if (bytesToCompare == thatRemaining) {
                thatString = thatIter.next();
                thatOffset = 0;
                continue;
            }
            thatOffset += bytesToCompare;
        }
    }

    @Override
    public final ByteIterator byteIterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        int leftLength = this.leftLength;
        // Three cases: the range is wholly left, wholly right, or straddles the boundary.
        if (offset + length <= leftLength) {
            return left.partialIsValidUtf8(state, offset, length);
        }
        if (offset >= leftLength) {
            return right.partialIsValidUtf8(state, offset - leftLength, length);
        }
        // The state from the left part is passed on, so a UTF-8 sequence split across the two
        // children is still checked. Example: leftLength 10, offset 8, length 5 checks left 8..10,
        // then right 0..3.
        int leftPart = leftLength - offset;
        int leftState = left.partialIsValidUtf8(state, offset, leftPart);
        return right.partialIsValidUtf8(leftState, 0, length - leftPart);
    }

    @Override
    public final String toStringInternal(Charset charset) {
        return new String(toByteArray(), charset);
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        int length = ByteString.checkRange(beginIndex, endIndex, totalLength);
        // An empty range returns the shared EMPTY instance whatever the indices.
        if (length == 0) {
            return ByteString.EMPTY;
        }
        // The full range returns this instance without copying.
        if (length == totalLength) {
            return this;
        }
        int leftLength = this.leftLength;
        if (endIndex <= leftLength) {
            return this.left.substring(beginIndex, endIndex);
        }
        if (beginIndex >= leftLength) {
            return right.substring(beginIndex - leftLength, endIndex - leftLength);
        }
        // Example: leftLength 10, range 7..15 joins left 7..10 with right 0..5.
        ByteString leftString = this.left;
        ByteString leftSub = leftString.substring(beginIndex, leftString.size());
        ByteString rightSub = right.substring(0, endIndex - this.leftLength);
        return new ConcatByteString(leftSub, rightSub);
    }

    @Override
    public final void writeTo(ByteOutput output) {
        // Writing left before right keeps the byte order.
        left.writeTo(output);
        right.writeTo(output);
    }

    @Override
    public final byte byteAt(int index) {
        // Bounds are checked once here; internalByteAt does no checking.
        ByteString.checkIndex(index, totalLength);
        return internalByteAt(index);
    }

    @Override
    public final boolean isValidUtf8() {
        // A final state of 0 means every sequence is complete; -1 or a partial state means
        // invalid.
        int leftState = left.partialIsValidUtf8(0, 0, leftLength);
        ByteString right = this.right;
        return right.partialIsValidUtf8(leftState, 0, right.size()) == 0;
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        int leftLength = this.leftLength;
        if (offset + length <= leftLength) {
            return left.partialHash(h, offset, length);
        }
        if (offset >= leftLength) {
            return right.partialHash(h, offset - leftLength, length);
        }
        // The hash running over the left part seeds the right part, so the result matches hashing
        // the bytes in one pass.
        int leftPart = leftLength - offset;
        int leftHash = left.partialHash(h, offset, leftPart);
        return right.partialHash(leftHash, 0, length - leftPart);
    }

    @Override
    public final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        int leftLength = this.leftLength;
        if (sourceOffset + numberToCopy <= leftLength) {
            left.copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
            return;
        }
        if (sourceOffset >= leftLength) {
            right.copyToInternal(target, sourceOffset - leftLength, targetOffset, numberToCopy);
            return;
        }
        // Example: leftLength 10, sourceOffset 8, numberToCopy 5 copies 2 bytes from the left and
        // 3 from the right.
        int leftPart = leftLength - sourceOffset;
        left.copyToInternal(target, sourceOffset, targetOffset, leftPart);
        right.copyToInternal(target, 0, targetOffset + leftPart, numberToCopy - leftPart);
    }

    @Override
    public final byte internalByteAt(int index) {
        int leftLength = this.leftLength;
        // No range check is done; callers must pass 0 <= index < totalLength.
        if (index < leftLength) {
            return left.internalByteAt(index);
        }
        return right.internalByteAt(index - leftLength);
    }

    @Override
    public final Iterator iterator() {
        return byteIterator();
    }

    @Override
    public final CodedInput newCodedInput() {
        // The rope is read through a stream instead of being flattened into a single array.
        RopeInputStream stream = new RopeInputStream(this);
        return new StreamCodedInput(stream, 4096);
    }

    @Override
    public final boolean isBalanced() {
        // Example: depth 4 requires at least FIBONACCI[4] = 5 bytes.
        return totalLength >= minLengthForDepth(depth);
    }
}
