/*
 * Empty marker type that adds nothing to the Binder IInterface contract.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface BinderMarkerInterface extends IInterface
{
}
