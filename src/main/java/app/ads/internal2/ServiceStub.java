/*
 * Marker binder interface that adds nothing beyond IInterface's asBinder.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface ServiceStub extends IInterface {
}
