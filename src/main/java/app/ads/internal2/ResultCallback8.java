/*
 * Callback for an asynchronous result: onSuccess gets the value and onFailure gets the Throwable.
 */
package app.ads.internal2;

public interface ResultCallback8<V> {
    void onFailure(Throwable th);

    void onSuccess(V v);
}
