/*
 * Concrete service client whose priority is a fixed constant; its protected no-argument
 * constructor passes client id 0 and null for the context, looper, settings and callbacks to
 * BaseServiceClient.
 */
package service.client;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceClient<T extends IInterface> extends BaseServiceClient<T> {

    @Override
    public int getPriority() {
        return 12451000;
    }

    @Override
    public T createServiceInterface(IBinder binder) {
        throw null;
    }

    @Override
    public String getServiceAction() {
        throw null;
    }

    @Override
    public String getServiceDescriptor() {
        throw null;
    }

    @Override
    public void setServiceInterface(int code, T service) {
        throw null;
    }

    public void initialize() {}

    protected ServiceClient() {
        super(null, null, 0, null, null, null);
    }
}
