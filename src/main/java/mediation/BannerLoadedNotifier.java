/*
 * On each metadata change, copies the ad's metadata Bundle from an AbstractAdViewAdapter to a
 * BundleReceiver obtained from that same adapter. The adapter is fixed at construction, and
 * onChanged does nothing unless both adapter lookups return non-null.
 */
package mediation;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

import app.ads.listener.MetadataListener;
import app.ads.internal2.BundleReceiver;

public final class BannerLoadedNotifier implements MetadataListener {
	public final AbstractAdViewAdapter adapter;
	
	@Override
	public final void onChanged() {
		// Both lookups are checked first because the dereference of .ad and the cast below would
		// throw NullPointerException on a null result.
		if ((AbstractAdViewAdapter.zzb(this.adapter) != null) &&
				(AbstractAdViewAdapter.zza(this.adapter) != null)) {
			Bundle localBundle = AbstractAdViewAdapter.zzb(this.adapter).ad.getAdMetadata();
			((BundleReceiver) AbstractAdViewAdapter.zza(this.adapter)).receiveBundle(localBundle);
		}
	}
	
	public BannerLoadedNotifier(AbstractAdViewAdapter paramAbstractAdViewAdapter) {
		this.adapter = paramAbstractAdViewAdapter;
	}
}
