// Stand-in for the ads SDK's binder stub base under the name BinderBase (see RemoteStubBinder).
package app.ads.internal2;

public abstract class BinderBase extends RemoteStubBinder {
    public BinderBase(String descriptor) {
        super(descriptor);
    }
}
