/*
 * Callback that removes its PendingFuture from Logger2.pending once the future completes, whether
 * it succeeded or failed.
 */
package app.ads.internal2;

public final class PendingRemover
    implements ResultCallback8
{

    public final PendingFuture request;

    public final void onSuccess(Object obj)
    {
        // The result is cast but not used; only the removal matters.
        Void void1 = (Void)obj;
        Logger2.pending.remove(request);
    }

    public final void onFailure(Throwable throwable)
    {
        Logger2.pending.remove(request);
    }

    public PendingRemover(PendingFuture pendingfuture)
    {
        super();
        request = pendingfuture;
    }
}
