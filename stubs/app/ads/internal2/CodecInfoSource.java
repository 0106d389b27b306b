// Stand-in for the ads SDK's media codec list interface that CodecCatalog implements (MediaCodecListCompat role; missing from the bundled copy).
package app.ads.internal2;

import android.media.MediaCodecInfo;

/** The device's media codecs, by index. */
public interface CodecInfoSource {

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isHardwareAccelerated();

    boolean isSecurePlaybackSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
