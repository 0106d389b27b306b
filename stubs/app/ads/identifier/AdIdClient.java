// Stand-in for the ads SDK's advertising-id client (missing from the bundled copy); it runs on play-services-ads-identifier's AdvertisingIdClient.
package app.ads.identifier;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import app.gms.common.ErrorCodeException;

/**
 * Connects to the advertising-id service and reads the id. The timeout and the two flags are kept
 * but not passed on: the served client takes only the context.
 */
public class AdIdClient {
    public final AdvertisingIdClient client;
    public final long timeoutMillis;

    public AdIdClient(Context context, long timeoutMillis, boolean trackingFlag, boolean debugFlag) {
        this.client = new AdvertisingIdClient(context);
        this.timeoutMillis = timeoutMillis;
    }

    /** Binds to the service; a missing or outdated Play services app is an ErrorCodeException with its code. */
    public void start(boolean waitForConnection) throws IOException, ErrorCodeException {
        try {
            client.start();
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new ErrorCodeException(e.errorCode);
        } catch (GooglePlayServicesRepairableException e) {
            throw new ErrorCodeException(e.getConnectionStatusCode());
        }
    }

    public Info getInfo() throws IOException {
        AdvertisingIdClient.Info info = client.getInfo();
        return new Info(info.getId(), info.isLimitAdTrackingEnabled());
    }

    /** The advertising id and whether the user limited ad tracking. */
    public static final class Info {
        public final String id;
        public final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }
    }
}
