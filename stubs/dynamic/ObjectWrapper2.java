// Stand-in for the ads SDK's concrete object wrapper (gms dynamic ObjectWrapper role; missing from the bundled copy).
package dynamic;

import android.os.IBinder;

/** Wraps a local object in a binder so it can be passed where an ObjectWrapper is expected. */
public final class ObjectWrapper2<T> extends ObjectWrapper.ObjectWrapperStub {

    private final T wrapped;

    public ObjectWrapper2(T wrapped) {
        this.wrapped = wrapped;
    }

    /** Returns the object a wrapper made in this process holds; null for null. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(ObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof ObjectWrapper2) {
            return ((ObjectWrapper2<T>) binder).wrapped;
        }
        throw new IllegalArgumentException("Could not unwrap a wrapper from another process");
    }
}
