/*
 * A future whose timed get is marked final and simply calls FluentFuture's version, which lets it
 * satisfy the Future2 interface.
 */
package app.ads.internal2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TimedFuture<V> extends FluentFuture<V> implements AbstractFuture.Future2<V> {
    @Override
    public final V get(long timeout, TimeUnit timeLimit) throws InterruptedException, ExecutionException, TimeoutException {
        return super.get(timeout, timeLimit);
    }
}
