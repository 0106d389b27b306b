/*
 * pushSegment splits an unbalanced tree into balanced pieces, taken left to right, and adds each
 * piece to a stack. A piece whose size bin is smaller than the top entry is pushed alone.
 * Otherwise, the smaller entries are popped and joined in front of the piece, because entries
 * pushed earlier hold earlier bytes.
 */
package app.ads.internal2;

import java.util.ArrayDeque;
import java.util.Arrays;

import app.text.Strings;

/** Rebalances concatenated byte strings by depth bins using a stack of segments.
 */
public final class RopeBuilder {

    public final ArrayDeque<app.ads.internal2.ByteString> stack = new ArrayDeque<>();

    public RopeBuilder(RopeAccess access) {}

    public final void pushSegment(app.ads.internal2.ByteString segment) {
        /* Always push left subtree before right subtree to ensure the stack item pulled in next is right subtree */
        while (!segment.isBalanced()) {
            if (segment instanceof ConcatByteString) {
                ConcatByteString concat = (ConcatByteString) segment;
                pushSegment(concat.left);
                segment = concat.right;
            } else {
                String typeName = String.valueOf(segment.getClass());
                // Only concatenation nodes can be split, so any other unbalanced type stops the
                // rebuild with this exception.
                throw new IllegalArgumentException(Strings.concatTwo(typeName.length() + 49, "Has a new type of ByteString been created? Found ", typeName));
            }
        }

        int size = segment.size();
        int index = Arrays.binarySearch(ConcatByteString.FIBONACCI, size);
        // For a missing size, binarySearch returns -(insertion point) - 1, so depth becomes the
        // index of the last entry not above size. Example: in a table of 1, 2, 3, 5, 8 with size
        // 4, the search returns -4 and depth becomes 2.
        int depth = index >= 0 ? index : -(index + 1) - 1;
        int binEnd = ConcatByteString.minLengthForDepth(depth + 1);
        if (!this.stack.isEmpty() && this.stack.peek().size() < binEnd) {
            int binStart = ConcatByteString.minLengthForDepth(depth);
            app.ads.internal2.ByteString newTree = this.stack.pop();

            while (!this.stack.isEmpty() && this.stack.peek().size() < binStart) {
                app.ads.internal2.ByteString left = this.stack.pop();
                // The popped entry becomes the left child because it was pushed earlier and so
                // comes before newTree in byte order.
                newTree = new ConcatByteString(left, newTree);
            }

            ConcatByteString merged = new ConcatByteString(newTree, segment);

            while (!this.stack.isEmpty()) {
                int length = merged.totalLength;
                int mergedIndex = Arrays.binarySearch(ConcatByteString.FIBONACCI, length);
                int mergedDepth = mergedIndex >= 0 ? mergedIndex : -(mergedIndex + 1) - 1;
                int mergedBinEnd = ConcatByteString.minLengthForDepth(mergedDepth + 1);
                // Merging stops once the top entry is at least the bound for the merged tree's
                // next depth.
                if (this.stack.peek().size() >= mergedBinEnd) {
                    break;
                }

                app.ads.internal2.ByteString left = this.stack.pop();
                merged = new ConcatByteString(left, merged);
            }

            this.stack.push(merged);
        } else {
            this.stack.push(segment);
        }
    }
}
