// Stand-in for the ads SDK's character matcher base (guava's CharMatcher role in the project's own string splitter; missing from the bundled copy).
package app.ads.internal2;

public abstract class CharMatcherBase {
    /** Whether this matcher accepts the character. */
    public abstract boolean matches(char c);

    /** The index of the first matching character at or after start, or -1 if none. */
    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start " + start + " not in [0, " + length + "]");
        }
        for (int i = start; i < length; i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
