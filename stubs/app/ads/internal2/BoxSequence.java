// Stand-in for the ads SDK's top-level MP4 box list (missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.List;

/** The boxes of an MP4 source. This stand-in parses none, so the list is empty. */
public class BoxSequence {
    public final ByteBufferReader source;
    public final Options options;

    public BoxSequence(ByteBufferReader source, Options options) {
        this.source = source;
        this.options = options;
    }

    public List<BoxParser> children() {
        return Collections.emptyList();
    }
}
