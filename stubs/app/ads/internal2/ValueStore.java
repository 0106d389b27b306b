// Stand-in for the ads SDK's value-map receiver interface (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

public interface ValueStore {
    void applyValues(Map values);
}
