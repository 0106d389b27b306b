// Stand-in for the ads SDK's replayable iterable (missing from the bundled copy): items pulled once stay in its buffer.
package app.ads.internal2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CachingSource implements Iterable<Object> {
    public final List<Object> buffer = new ArrayList<>();
    public final Iterator<?> iterator;

    public CachingSource(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return new BufferedIterator(this);
    }
}
