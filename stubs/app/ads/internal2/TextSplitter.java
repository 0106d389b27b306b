// Stand-in for the ads SDK's string splitter settings (guava's Splitter role in the project's own string splitter; missing from the bundled copy).
package app.ads.internal2;

public final class TextSplitter {
    /** Finds the separators and makes the iterator over the pieces. */
    public final Splitter strategy;
    /** Characters stripped from both ends of each piece. */
    public final CharMatcherBase do__2;
    /** The most pieces to return; the last one takes the rest of the input. */
    public final int limit;

    public TextSplitter(Splitter strategy, CharMatcherBase trimmer, int limit) {
        this.strategy = strategy;
        this.do__2 = trimmer;
        this.limit = limit;
    }

    /** The pieces of sequence, split again on each iteration. */
    public Iterable<String> split(CharSequence sequence) {
        return new StringSplitIterable(this, sequence);
    }
}
