/*
 * Gate in a future chain: a non-null input lets the stored future through, while null yields a
 * future already failed with an internal error.
 */
package app.ads.internal2;

public final class RequiredValueChecker implements Converter3 {
    public final ListenableFuture valueFuture;

    public RequiredValueChecker(ListenableFuture valueFuture) {
        this.valueFuture = valueFuture;
    }

    @Override
    public final ListenableFuture convert(Object input) {
        return input != null ? this.valueFuture
                : app.ads.util.Preconditions.immediateFailedFuture(new MessageWrapper(AdErrorCode.INTERNAL_ERROR,
                        "Retrieve required value in native ad response failed."));
    }
}
