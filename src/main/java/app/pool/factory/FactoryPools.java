package app.pool.factory;

import android.util.Log;

import androidx.core.util.Pools;

import java.util.List;

/**
 * Creates object pools that build missing instances with a factory
 * and reset instances when they are released.
 */
public final class FactoryPools {

    /**
     * Object whose release state is tracked by a {@link ResettingPool}.
     */
    public interface Poolable {
        /**
         * @return guard that records whether this instance is released
         */
        Releasable getGuard();
    }

    /**
     * A factory interface for creating new objects.
     *
     * @param <T> type of the created objects
     */
    public interface Factory<T> {
        T create();
    }

    /**
     * Runs on every instance given back, before it reaches the delegate.
     */
    public interface Resetter<T> {
        void reset(T resettable);
    }

    /**
     * Creates a new pool with the creation {@link Factory}.
     * Instances are marked as in use when taken and as released when given back.
     *
     * @param size    size of the base pool
     * @param factory The factory to use to create new objects when the pool runs out.
     * @param <T>     The type of {@link Poolable}
     * @return Non-<code>null</code> {@link ResettingPool} instance
     */
    @SuppressWarnings("unchecked")
    public static <T extends Poolable> Pools.Pool<T> createPool(int size, Factory<T> factory) {
        // The no-op resetter means returned instances keep their state; only the guard flag
        // changes.
        return wrapPool(new Pools.SynchronizedPool<T>(size), factory, (Resetter<T>) (Resetter<?>) NOOP_RESETTER);
    }

    /**
     * Shared by all pools. The unchecked cast to any Resetter<T> works because the argument is
     * never touched.
     */
    public static final Resetter<Object> NOOP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object resettable) {
            // no op
        }
    };

    /**
     * Wraps a pool so that missing instances are created with the factory
     * and released instances are reset.
     *
     * @param pool     The pool to wrap and proxy.
     * @param factory  The factory to proxy.
     * @param resetter resets instances when they are released
     * @param <T>      The type of pooled objects
     * @return Non-<code>null</code> {@link ResettingPool} instance
     */
    public static <T> Pools.Pool<T> wrapPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new ResettingPool<T>(pool, factory, resetter);
    }

    /**
     * Pool that delegates to another pool, creates instances with a factory when
     * the delegate has none and resets instances when they are released.
     *
     * @param <T> The type of object returned by this pool.
     */
    public static final class ResettingPool<T> implements Pools.Pool<T> {

        // base pool that calls are delegated to
        public final Pools.Pool<T> delegate;
        // factory to provide fresh instances
        public final Factory<T> factory;
        // callback to support clean instance state resetting before releasing
        public final Resetter<T> resetter;

        /**
         * Arguments are stored without checks. A null factory or resetter fails only when first
         * used.
         */
        public ResettingPool(
                Pools.Pool<T> delegate
                , Factory<T> factory
                , Resetter<T> resetter) {
            this.delegate = delegate;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // A null result means the delegate had nothing to hand out. The factory then builds a
            // fresh instance.
            T innerResult = delegate.acquire();
            if (innerResult == null) {
                innerResult = factory.create();
                // The level check avoids building the message string when verbose logging is off.
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + innerResult.getClass());
                }
            }
            // mark the instance as in use
            if (innerResult instanceof Poolable) {
                ((Releasable.ReleaseGuard) ((Poolable) innerResult).getGuard()).released = false;
            }
            return innerResult;
        }

        @Override
        public boolean release(T instance) {
            // The flag is set and the reset runs whatever the delegate then returns. Releasable's
            // private constructor means any guard is a ReleaseGuard, so the cast holds for a
            // non-null guard.
            if (instance instanceof Poolable) {
                ((Releasable.ReleaseGuard) ((Poolable) instance).getGuard()).released = true;
            }
            // reset the instance state before handing it back
            resetter.reset(instance);
            return delegate.release(instance);
        }
    }

    private static final String TAG = "FactoryPools";

    /**
     * Holds up to 20 lists. Each list is cleared on return, so a taken list starts empty.
     */
    public static <T> Pools.Pool<List<T>> createListPool() {
        //noinspection unchecked
        return wrapPool(new Pools.SynchronizedPool<List<T>>(20)
                , new ArrayListFactory()
                , (Resetter<List<T>>) new ListResetter());
    }
}
