package app.ads.internal2;

import android.os.Parcel;

/** Sends the request id of a {@link LoadError} to a service proxy. */
public final class ResultWriter implements Consumer {
    public final LoadError request;

    public ResultWriter(final LoadError request) {
        this.request = request;
    }

    /**
     * o must be a ResultServiceProxy. Transaction 2 is one-way, so this call does not wait for a
     * reply.
     */
    @Override
    public final void accept(final Object o) {
        final int requestId = this.request.code;

        final BinderProxyBase binderProxyBase = (ResultServiceProxy) o;
        final Parcel obtain = binderProxyBase.obtainRequestParcel();
        obtain.writeInt(requestId);

        binderProxyBase.transactOneway(2, obtain);
    }
}
