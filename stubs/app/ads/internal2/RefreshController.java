// Stand-in for the ads SDK's ad controller that ControllerRefreshRunnable refreshes (another class than AdConfig3, the native ad's config; missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

public class RefreshController {
    /** Refreshes the ad for a request. */
    public interface Refresher {
        void refresh(String requestType, String requestId, Bundle requestParams, boolean force);
    }

    /** The request the controller's ad was loaded for. */
    public static class RequestData {
        public final String requestType;
        public final String requestId;
        public final Bundle requestParams;

        public RequestData(String requestType, String requestId, Bundle requestParams) {
            this.requestType = requestType;
            this.requestId = requestId;
            this.requestParams = requestParams;
        }

        public String getRequestType() {
            return requestType;
        }

        public String getRequestId() {
            return requestId;
        }

        public Bundle getRequestParams() {
            return requestParams;
        }
    }

    public Refresher refresher;
    /** Read at each refresh, so later changes are picked up. */
    public volatile RequestData requestData;
}
