package app.ads;

import app.gms.common.Feature;

/**
 * Declares the additional video CSI feature.
 */
public final class VideoCsiFlags {

    /**
     * Feature for additional CSI for video.
     */
    public static final Feature ADDITIONAL_VIDEO_CSI = new Feature("additional_video_csi",
            1L);

    /**
     * All features declared here.
     */
    public static final Feature[] ADDITIONAL_VIDEO_CSI_LIST = {
            ADDITIONAL_VIDEO_CSI
    };
}
