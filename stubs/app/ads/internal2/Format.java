// Stand-in for the ads SDK's media track format (Format role in its player; missing from the bundled copy).
package app.ads.internal2;

/** An immutable description of a media track's format. -1 marks an unknown number. */
public final class Format {

    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    public final int width;
    public final int height;
    public final float frameRate;
    /** Offset added to the timestamps of subsamples; Long.MAX_VALUE when none. */
    public final long subsampleOffsetUs;
    /** Preference among formats; higher comes first. 0 unless set. */
    public int priority;
    /** Selection flags: 1 marks a default track, 2 a forced one. 0 unless set. */
    public int selectionFlags;

    /** The number of pixels of a video frame; -1 when the width or height is unknown. */
    public int getPixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }

    public Format(String mimeType, String codecs, int bitrate, int width, int height, float frameRate, long subsampleOffsetUs) {
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    public Format copyWithSubsampleOffsetUs(long subsampleOffsetUs) {
        return new Format(mimeType, codecs, bitrate, width, height, frameRate, subsampleOffsetUs);
    }
}
