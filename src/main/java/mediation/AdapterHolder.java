/*
 * Holds an AbstractAdViewAdapter in a final field set once at construction, in a class that takes
 * the AdCallback role.
 */
package mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;

import app.ads.listener.AdCallback;

public final class AdapterHolder
		implements AdCallback {
	public final AbstractAdViewAdapter adapter;

	public AdapterHolder(AbstractAdViewAdapter adapter) {
		this.adapter = adapter;
	}
}
