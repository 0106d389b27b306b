/*
 * Converter that ignores its input and returns what the wrapped fallback produces.
 */
package app.ads.internal2;

public final class ErrorRecovery implements Converter2 {
    public final ErrorFallback source;

    public ErrorRecovery(ErrorFallback errorFallback) {
        this.source = errorFallback;
    }

    @Override
    public final Object apply2(Object obj) {
        ErrorFallback errorFallback = this.source;
        // The fallback is called again on each apply2, so nothing is cached.
        return errorFallback.fallback();
    }
}
