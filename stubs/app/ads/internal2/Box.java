// Stand-in for the ads SDK's MP4 box base that MovieHeaderBox extends (missing from the bundled copy).
package app.ads.internal2;

/** A box of an MP4 file: where its content starts and ends in the source, and its container. */
public abstract class Box {

    public ByteBufferReader reader;
    /** Position of the content in reader. */
    public long offset;
    /** Position just after the content. */
    public long end;
    public ResultToken container;

    /** Reads (or skips) contentSize bytes of content from data. */
    public abstract void readHeader(ByteBufferReader data, long contentSize, ResultToken container);

    /** The boxes inside this one; readHeader parses none, so the list is empty. */
    public java.util.List<BoxParser> children() {
        return java.util.Collections.emptyList();
    }
}
