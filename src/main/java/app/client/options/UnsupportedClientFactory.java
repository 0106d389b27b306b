/*
 * Client builder that never builds: every buildClient call throws NoSuchMethodError, whatever
 * arguments it gets, so no client is returned.
 */
package app.client.options;

import android.content.Context;
import android.os.Looper;
import api.core.Api;

public final class UnsupportedClientFactory extends Api.ClientBuilder {


	@Override
	public final Api.ApiOptionsCapability buildClient(Context context, Looper looper,
			service.client.ClientSettings settings, Object options, 
			api.core.ConnectionCallbacks connectionCallbacks,
			api.core.ConnectionFailedListener connectionFailedListener) {
		throw new NoSuchMethodError();
	}
}
