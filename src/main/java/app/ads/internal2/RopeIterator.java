package app.ads.internal2;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeIterator implements Iterator<LeafByteString> {
    public final ArrayDeque<ConcatByteString> breadCrumbs;

    public LeafByteString next;

    public RopeIterator(ByteString root, RopeAccess access) {
        ByteString localByteString = root;
        if (root instanceof ConcatByteString) {
            ConcatByteString concatByteString = (ConcatByteString) root;
            breadCrumbs = new ArrayDeque<>(concatByteString.depth);
            breadCrumbs.push(concatByteString);
            localByteString = descendLeft(concatByteString.left);
        } else {
            breadCrumbs = null;
        }
        next = (LeafByteString) localByteString;
    }

    /**
     * Finds the leftmost descendant of the given ByteString, pushing ancestors onto the stack along
     * the way. If the item is not a branch, returns the item.
     */
    public final LeafByteString descendLeft(ByteString node) {
        while (node instanceof ConcatByteString) {
            ConcatByteString branch = (ConcatByteString) node;
            // Keep going left; push node on the stack
            breadCrumbs.push(branch);
            node = branch.left;
        }
        // No left branch - return the leaf
        return (LeafByteString) node;
    }

    @Override
    public final LeafByteString next() {
        LeafByteString result = next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        LeafByteString leaf;
        // Leaves of size 0 are skipped, so this may go around more than once.
        do {
            if (breadCrumbs == null || breadCrumbs.isEmpty()) {
                leaf = null;
                break;
            }
            // Pop the next subtree and descend to its leftmost leaf
            leaf = descendLeft(breadCrumbs.pop().right);
        } while (leaf.size() == 0);
        next = leaf;
        return result;
    }

    @Override
    public final boolean hasNext() {
        return next != null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
