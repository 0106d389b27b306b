// Stand-in for the ads SDK's chooser of the extractor for a media stream (ExtractorHolder role; missing from the bundled copy).
package app.ads.internal2;

import android.net.Uri;
import java.io.IOException;

/** Picks the extractor that can read the input. */
public interface ExtractorFactory {

    Extractor create(ExtractorInput input, Uri uri) throws IOException, InterruptedException;
}
