/*
 * Builds a SignInClient on the given context and looper, passing it the client settings and both
 * connection callbacks.
 */
package app.client.options;

import android.content.Context;
import android.os.Looper;
import api.core.Api;
import app.signin.internal.SignInClient;

public final class ClientFactory extends Api.ClientBuilder {

	@Override
	public final Api.ApiOptionsCapability buildClient(Context context, Looper looper,
			service.client.ClientSettings clientSettings,
			Object options,
			api.core.ConnectionCallbacks connectionCallbacks,
			api.core.ConnectionFailedListener connectionFailedListener) {
		// Null options fall back to EmptyOptions.DEFAULT; a non-null value of any other type
		// throws ClassCastException here, before any client is built.
		EmptyOptions localOptions = options == null ?
				EmptyOptions.DEFAULT
				: (EmptyOptions) options;
		return new SignInClient(context, looper,
				clientSettings, connectionCallbacks, connectionFailedListener);
	}


}
