// Stand-in for the ads SDK's sample reader interface that BitReader2 implements (missing from the bundled copy).
package app.ads.internal2;

/** Reads audio samples one at a time. */
public interface SampleReader {

    boolean isSeekable();

    int readSample();

    int getChannelCount();
}
