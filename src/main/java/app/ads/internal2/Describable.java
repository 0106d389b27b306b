/*
 * Android binder interface that exposes a session token and a device id.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface Describable extends IInterface {
	public String getSessionToken();

	public String getDeviceId();
}
