// Stand-in for the ads SDK's media container extractor interface (Extractor role; missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;

/** Reads samples out of a container stream. */
public interface Extractor {

    /** Continue reading. */
    int RESULT_CONTINUE = 0;
    /** Reading must go on from positionHolder.position. */
    int RESULT_SEEK = 1;
    /** The end of the input was reached. */
    int RESULT_END_OF_INPUT = -1;

    /** Reads from input; returns one of the RESULT_ values. */
    int read(ExtractorInput input, PositionHolder positionHolder) throws IOException, InterruptedException;

    /** Prepares for reading from position, to reach timeUs. */
    void seek(long position, long timeUs);
}
