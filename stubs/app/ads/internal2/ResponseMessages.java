// Stand-in for the ads SDK's part of an ad response that holds its named messages (missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

public class ResponseMessages {
    /** The messages, in response order; empty until added. */
    public final List<RequestData> objects = new ArrayList<>();
    /** The parameters of the request the response answers (TimeoutRetryHandler); null until set. */
    public RequestParams info;
}
