// Stand-in for the ads SDK's request signer that RequestPipeline is built with (missing from the bundled copy; no member is read).
package app.ads.internal2;

public interface AdSigner {
    /** Told whether the signed request succeeded. */
    void notifyResult(boolean success);
}
