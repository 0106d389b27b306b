// Stand-in for the measurement SDK's binder stub that receives a result bundle (missing from the bundled copy).
package app.measure.tasks;

import android.os.Bundle;
import android.os.Parcel;

/** Receives a bundle from the measurement service in transaction 1. */
public abstract class ResultBase extends BinderStubBase {

    public ResultBase() {
        super(ResultBase.class.getName());
    }

    public abstract void setResult(Bundle value);

    @Override
    public boolean dispatchTransaction(int code, Parcel input, Parcel output, int flags) {
        if (code != 1) {
            return false;
        }
        setResult(ParcelHelper.readParcelable(input, Bundle.CREATOR));
        output.writeNoException();
        return true;
    }
}
