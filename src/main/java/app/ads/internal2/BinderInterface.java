/*
 * Marker interface that groups binder-backed types under Android's IInterface and adds no methods.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface BinderInterface extends IInterface {}
