// Stand-in for the ads SDK's parsed ad response of a server transaction: its HTTP outcome and its ad requests (missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

public class AdResponseData {
    public final HttpResponseInfo httpResponse = new HttpResponseInfo();
    /** The response's ad requests, in response order; empty until added. */
    public final List<AdRequest2> requests = new ArrayList<>();
}
