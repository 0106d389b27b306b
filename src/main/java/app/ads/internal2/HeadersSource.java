package app.ads.internal2;

import java.util.List;
import java.util.Map;

/**
 * A data source that exposes headers.
 */
public interface HeadersSource extends DataSource {

    /** Returns the headers by name. */
    Map<String, List<String>> getHeaders();
}
