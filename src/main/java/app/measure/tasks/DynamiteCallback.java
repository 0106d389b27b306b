/*
 * Typed Binder interface for callbacks; adds no methods to `IInterface`.
 */
package app.measure.tasks;

import android.os.IInterface;

public interface DynamiteCallback extends IInterface {
}
