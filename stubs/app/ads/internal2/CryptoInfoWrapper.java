// Stand-in for the ads SDK's sample encryption info with its framework twin (CryptoInfo role; missing from the bundled copy).
package app.ads.internal2;

import android.media.MediaCodec;
import android.os.Build;

/** A sample's encryption parameters, mirrored into a MediaCodec.CryptoInfo for the decoder. */
public final class CryptoInfoWrapper {

    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
    public final PatternHolder patternHolder =
            Build.VERSION.SDK_INT >= 24 ? new PatternHolder(frameworkCryptoInfo) : null;
}
