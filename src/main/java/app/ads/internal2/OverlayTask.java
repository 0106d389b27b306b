/*
 * Click callback that, when executed, saves an overlay record in the global session store. The
 * record uses the context, the SDK version, the request info as text and the ad unit id.
 */
package app.ads.internal2;

import android.content.Context;
import app.settings.AppComponents;

public final class OverlayTask implements AdClickCallback
{
	public final Context context;
	public final AdSdkVersion settings;
	public final AdRequest2 metadata;
	public final AdRequestState callback;
	
	@Override
	public final void execute() {
		AppComponents.instance.sessionStore.saveOverlay(this.context, this.settings.sdkVersion, this.metadata.info.toString(), this.callback.adUnitId);
	}
	
	public OverlayTask(final Context context, final AdSdkVersion settings, final AdRequest2 metadata, final AdRequestState callback) {
		this.context = context;
		this.settings = settings;
		this.metadata = metadata;
		this.callback = callback;
	}
}
