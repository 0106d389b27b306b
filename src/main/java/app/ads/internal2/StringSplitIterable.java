/*
 * Exposes a TextSplitter applied to one input sequence as an Iterable. The splitter's strategy
 * builds a fresh iterator on each call, so every iteration re-splits the input, and toString
 * renders the pieces in list form.
 */
package app.ads.internal2;

import java.io.IOException;
import java.util.Iterator;

public final class StringSplitIterable implements Iterable<String> {
    public final TextSplitter splitter;
    public final CharSequence sequence;
    
    public Iterator<String> iterator() {
        // toString also takes its own iterator through this method.
        return this.splitter.strategy.split(
                this.splitter, this.sequence);
    }
    
    public String toString() {
        // Builds "[a, b]": the first piece is appended alone and each later one after ", ", so an
        // empty split gives "[]".
        StringBuilder builder = new StringBuilder().append('[');
        Iterator iterator = this.iterator();
        
        try {
            if (iterator.hasNext()) {
                Object element = iterator.next();
    
                while (true) {
                    ((Appendable) builder).append(
                            CharSequenceConverter.toCharSequence(element));
                    if (!iterator.hasNext()) {
                        break;
                    }
        
                    builder.append(", ");
                    element = iterator.next();
                }
            }
        
        } catch (IOException e) {
            // The Appendable cast makes IOException a checked exception here, but StringBuilder
            // never throws it, so this path is treated as unreachable.
            throw new AssertionError(e);
        }
    
        return builder.append(']').toString();
    }
    
    public StringSplitIterable
            (TextSplitter splitter, CharSequence sequence) {
        super();
        this.splitter = splitter;
        this.sequence = sequence;
    }
}
