// Stand-in for the ads SDK's parsed sample-entry header whose byte stream BitReader2 reads (missing from the bundled copy).
package app.ads.internal2;

/** A sample description's bytes. */
public class SampleHeader {

    public final ByteReader stream;

    public SampleHeader(ByteReader stream) {
        this.stream = stream;
    }
}
