// Stand-in for the ads SDK's callback that records how a deprecated pending result ended (missing from the bundled copy).
package app.ads.internal2;

/** Sets the owner's count to 1 when its future succeeds and to -1 when it fails. */
public final class CountingCallback<T> implements ResultCallback8<T> {
    public final PendingResult<T> owner;

    public CountingCallback(PendingResult<T> owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Throwable th) {
        owner.count.set(-1);
    }

    @Override
    public void onSuccess(T value) {
        owner.count.set(1);
    }
}
