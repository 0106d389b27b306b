/*
 * Marker binder interface for the advertising-id service; it declares no methods.
 */
package app.ads.identity;

import android.os.IInterface;

public interface AdvertisingIdInterface extends IInterface
{
}
