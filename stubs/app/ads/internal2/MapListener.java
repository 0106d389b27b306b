// Stand-in for the ads SDK's extras-map listener interface (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

public interface MapListener {
    void onExtras(Map extras);
}
