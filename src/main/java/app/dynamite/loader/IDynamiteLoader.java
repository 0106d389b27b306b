/*
 * Binder interface declaring no methods; DynamiteLoaderProxy implements it.
 */
package app.dynamite.loader;

import android.os.IInterface;

public interface IDynamiteLoader extends IInterface {
}
