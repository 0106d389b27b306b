/*
 * Typed Binder interface for the measurement service, adding no methods.
 */
package app.measure.tasks;

import android.os.IInterface;

public interface DynamiteService extends IInterface {
}
