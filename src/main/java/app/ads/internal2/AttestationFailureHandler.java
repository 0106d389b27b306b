/*
 * Reports the exception passed to apply2 through the ErrorHandler built from the owner listener's
 * context and SDK version, tagged AttestationTokenSignal, and returns null; an argument that is
 * not an Exception fails the cast.
 */
package app.ads.internal2;

public final class AttestationFailureHandler implements Converter2 {
    public final TimeoutAdLoader owner;
    public AttestationFailureHandler(final TimeoutAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply2(final Object o) {
        final TimeoutAdLoader owner = this.owner;
        Exception ex = (Exception) o;

        final AppStateManager settings = owner.listener;
        ErrorHandler.getInstance(settings.context, settings.sdkVersion).handle(ex, "AttestationTokenSignal");
        return null;
    }
}
