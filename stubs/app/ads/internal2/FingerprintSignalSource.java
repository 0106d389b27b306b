// Stand-in for the ads SDK's provider that builds the fingerprint signal task (missing from the bundled copy).
package app.ads.internal2;

public class FingerprintSignalSource {
}
