/*
 * Lists device media codecs. A constructor flag chooses between all codecs and the regular set.
 * The codec array is fetched on the first count or lookup call and cached for later calls. Secure
 * playback support is read from the capabilities' feature flag. Hardware acceleration is reported
 * as true for every codec without checking.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

@TargetApi(21)
public final class CodecCatalog implements CodecInfoSource {
    public final int codecListKind;

    public MediaCodecInfo[] codecInfos;

    public CodecCatalog(boolean includeAllCodecs) {
        // The int-kind MediaCodecList constructor used below needs API 21, which matches the
        // TargetApi annotation.
        codecListKind = includeAllCodecs ? MediaCodecList.ALL_CODECS : MediaCodecList.REGULAR_CODECS;
    }

    @Override
    public final int getCodecCount() {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(codecListKind).getCodecInfos();
        }
        return codecInfos.length;
    }

    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }

    @Override
    public final boolean isSecurePlaybackSupported(
            String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
    }

    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(codecListKind).getCodecInfos();
        }
        return codecInfos[index];
    }
}
