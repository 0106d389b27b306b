// Stand-in for the ads SDK's adapter creator implementation behind AdapterCreatorStub (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

/** What AdapterCreatorStub hands its transactions to. */
public abstract class AdapterCreatorImpl extends AdapterCreatorStub {

    public abstract IInterface createAdapter(String className);

    public abstract boolean hasAdapter(String className);

    public abstract IInterface createAdapterWithVersion(String className);
}
