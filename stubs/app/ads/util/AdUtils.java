// Stand-in for the ads SDK's check/log/futures utility under the name AdUtils (see app.ads.util.Preconditions).
package app.ads.util;

public final class AdUtils extends app.ads.util.Preconditions {
    private AdUtils() {}

    /** Hash of one token (the string's own hash code). */
    public static int hashOf(String token) {
        return token.hashCode();
    }

    /** A call on a remote listener, which may fail with a RemoteException. */
    public interface RemoteCall<T> {
        void accept(T target) throws android.os.RemoteException;
    }

    /** Runs the call on the reference's current value, if any; a RemoteException is logged. */
    public static <T> void invokeIfSet(java.util.concurrent.atomic.AtomicReference<T> ref, RemoteCall<T> call) {
        T target = ref.get();
        if (target != null) {
            try {
                call.accept(target);
            } catch (android.os.RemoteException e) {
                logError("#007 Could not call remote method.", e);
            }
        }
    }

    /** Hands the reference's current value, if any, to the consumer. */
    public static void invokeIfSet(java.util.concurrent.atomic.AtomicReference<?> ref, app.ads.internal2.Consumer consumer) {
        Object target = ref.get();
        if (target != null) {
            consumer.accept(target);
        }
    }
}
