/*
 * Extends Android's IInterface without adding methods, so implementers supply only asBinder.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdServiceCallback extends IInterface
{
}
