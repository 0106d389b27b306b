// Stand-in for the ads SDK's remote creator base, which loads a creator class from the remote module (missing from the bundled copy).
package dynamic;

import android.os.IBinder;

/** Names the remote implementation class and turns its binder into the creator interface. */
public abstract class RemoteCreator {

    public final String className;

    protected RemoteCreator(String className) {
        this.className = className;
    }

    public abstract Object asInterface(IBinder binder);
}
