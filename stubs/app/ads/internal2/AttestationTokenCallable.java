// Stand-in for the ads SDK's callable that fetches the attestation token for TimeoutAdLoader (missing from the bundled copy; the present AdLoadCallable is the rendered-ad loader's step, another meaning).
package app.ads.internal2;

import java.util.concurrent.Callable;

/**
 * Fetches the attestation token. This build has no attestation token provider, so the call
 * fails; TimeoutAdLoader reports the failure (AttestationFailureHandler) and the signal is absent.
 */
public final class AttestationTokenCallable implements Callable<String> {
    public final TimeoutAdLoader owner;

    public AttestationTokenCallable(TimeoutAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public String call() throws Exception {
        throw new IllegalStateException("No attestation token provider is available.");
    }
}
