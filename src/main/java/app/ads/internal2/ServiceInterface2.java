package app.ads.internal2;

import android.os.IInterface;

/**
 * Binder interface type with no members of its own.
 */
public interface ServiceInterface2 extends IInterface {
}
