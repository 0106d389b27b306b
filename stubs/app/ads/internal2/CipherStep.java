// Stand-in for the ads SDK's cipher-step interface that PayloadCodec.encodeBlock runs TokenTable's steps through (missing from the bundled copy).
package app.ads.internal2;

public interface CipherStep {
    /** Applies this step to data, writing the result into encoded. */
    void apply(byte[] data, byte[] encoded);
}
