/*
 * Declares an IInterface subtype that adds no methods of its own.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdBinder extends IInterface {
}
