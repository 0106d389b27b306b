/*
 * Pairs a MediaCodec crypto info with a new encryption pattern of zero encrypted and zero skipped
 * blocks, a class that needs API 24.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.media.MediaCodec;

@TargetApi(24)
public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo, CryptoInfoSource cryptoInfoSource) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
