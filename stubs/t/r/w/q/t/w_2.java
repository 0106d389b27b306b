// Stand-in for the gms ObjectWrapper (a local object wrapped as IObjectWrapper) under the name t.r.w.q.t.w_2.
package t.r.w.q.t;

/** Wraps a local object in a binder so it can be passed where a q (IObjectWrapper) is expected. */
public final class w_2<T> extends dynamic.ObjectWrapper.ObjectWrapperStub implements q {
    public final T wrapped;

    public w_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
