// Stand-in for the ads SDK's holder of a MediaCodec encryption pattern (CryptoInfo.PatternHolderV24 role; missing from the bundled copy).
package app.ads.internal2;

import android.annotation.TargetApi;
import android.media.MediaCodec;

/** Sets an encryption pattern on a framework CryptoInfo (API 24 and up). */
@TargetApi(24)
public final class PatternHolder {

    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);

    public PatternHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
    }
}
