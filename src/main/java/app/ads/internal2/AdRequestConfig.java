/*
 * Mutable holder: the AppComponent2 is fixed at construction, while context, size and ad unit id
 * are assigned afterwards.
 */
package app.ads.internal2;

import android.content.Context;

public final class AdRequestConfig {
	public Context context;
	public AdSize settings;
	public final AppComponent2 requestBuilder;
	public String adUnitId;

	public AdRequestConfig(AppComponent2 requestBuilder) {
		this.requestBuilder = requestBuilder;
	}

}
