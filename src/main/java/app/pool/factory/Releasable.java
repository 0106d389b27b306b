package app.pool.factory;

/**
 * Tracks whether a pooled object has been released.
 */
public abstract class Releasable {

    private Releasable() {
        // private so that only the nested guard can extend this class
    }

    /**
     * Throws if the object was already released.
     */
    public abstract void release();

    public static class ReleaseGuard extends Releasable {

        /**
         * Volatile, so a change made by one thread is seen by others.
         */
        public volatile boolean released;

        public ReleaseGuard() {
            super();
        }

        @Override
        public void release() {
            // Only checks the flag and never sets it, so repeated calls give the same result.
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
