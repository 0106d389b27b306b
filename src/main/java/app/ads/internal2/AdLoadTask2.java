/*
 * Defers one ad request. The constructor captures an owner, a request, a callback and a listener,
 * and run hands the last three to the owner's loader strategy. A DecodeException thrown by
 * requestAd leaves run unchanged.
 */
package app.ads.internal2;

public final class AdLoadTask2 implements RunnableTask {
    public final AdLoaderOwner owner;
    public final AdRequest2 callback;
    public final RewardedAdAdapter listener;
    public final AdRequest request;

    public AdLoadTask2(AdLoaderOwner owner, AdRequest request, AdRequest2 callback, RewardedAdAdapter listener) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void run() throws DecodeException {
        AdLoaderOwner owner = this.owner;
        AdRequest request = this.request;
        AdRequest2 cb2 = this.callback;
        RewardedAdAdapter listener = this.listener;
        // The loader is read from the owner when the task runs, not when the task is built.
        AdapterLoadStrategy requestState = owner.loader;
        requestState.requestAd(request, cb2, listener);
    }
}
