// Stand-in for the gms binder stub base under the name BinderStub (see app.ads.internal2.RemoteStubBinder).
package service.binder;

public class BinderStub extends app.ads.internal2.RemoteStubBinder {
    public BinderStub(String descriptor) {
        super(descriptor);
    }
}
