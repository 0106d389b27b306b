/*
 * Lazily splits a character sequence into strings. Each piece runs from the offset to the next
 * separator found by the subclass's strategy and is trimmed of matcher characters at both ends.
 * hasNext computes the piece and caches it in nextValue; next hands it out and resets the state so
 * the following call computes again.
 */
package app.ads.internal2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitIterator implements Iterator {
    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    public int state = 2;
    /**
     * Counts the pieces still allowed; once it reaches 1, the piece takes the rest of the input.
     */
    public int limit;
    /**
     * Where the next separator search starts; -1 means the input is used up.
     */
    public int offset = 0;
    public final CharMatcherBase matcher;
    public final CharSequence toSplit;

    /**
     * Subclasses must be PatternSplitterSequence, because computeNext casts this to it.
     */
    public SplitIterator(TextSplitter splitter, CharSequence input) {
        this.matcher = splitter.do__2;
        this.limit = splitter.limit;
        this.toSplit = input;
    }

    private String computeNext() {
        int start = offset;
        while (true) {
            int current = offset;
            if (current == -1) {
                state = 3;
                return null;
            }
            PatternSplitterSequence self = (PatternSplitterSequence) this;
            int end = self.splitter.strategy.indexIn(self.toSplit, current);
            if (end == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                // Skips a single character past the separator. For "a,b", the separator is at 1,
                // so the piece is "a" and the offset becomes 2.
                offset = end + 1;
            }
            if (offset == start) {
                // No progress: move one character on and search again.
                offset++;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            // Trimming example: with a whitespace matcher, " x ," gives start 1 and end 2, so the
            // piece is "x".
            while (start < end && matcher.matches(toSplit.charAt(start))) {
                start++;
            }
            while (end > start && matcher.matches(toSplit.charAt(end - 1))) {
                end--;
            }
            // With limit 2, "a,b,c" yields "a" and then "b,c", because the second piece reaches
            // the end of the input.
            if (limit == 1) {
                // The last allowed piece takes the rest of the input.
                end = toSplit.length();
                offset = -1;
                while (end > start && matcher.matches(toSplit.charAt(end - 1))) {
                    end--;
                }
            } else {
                limit--;
            }
            return toSplit.subSequence(start, end).toString();
        }
    }

    public Object nextValue;

    @Override
    public final boolean hasNext() {
        if (state == 4) {
            throw new IllegalStateException();
        }
        switch (SplitStateMap.cases[state - 1]) {
            case 1:
                return false;
            case 2:
                return true;
            default:
        }
        state = 4; // stays failed if computing the value throws
        nextValue = computeNext();
        // computeNext sets state 3 only when it finds no further piece; otherwise the cached value
        // is marked ready.
        if (state != 3) {
            state = 1;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (state == 4) {
            throw new IllegalStateException();
        }
        switch (SplitStateMap.cases[state - 1]) {
            case 1:
                throw new NoSuchElementException();
            case 2:
                break;
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
        }
        // Resets to not ready so that the next hasNext computes a fresh piece.
        state = 2;
        Object result = nextValue;
        // Drops the cached reference so that the returned string is not held.
        nextValue = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
