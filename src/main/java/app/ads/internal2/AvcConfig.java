package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

/**
 * H.264 AVC configuration.
 */
public final class AvcConfig {

    /**
     * Parses AVC config from bytes.
     *
     * @param avcConfigReader Wraps the data which contains the AVC config.
     * @return An instance of AvcConfig.
     * @throws app.ads.internal2.InitializationException If the config cannot be parsed.
     */
    public static AvcConfig parse(ByteReader avcConfigReader) throws InitializationException {
        try {
            // Skip the four header bytes.
            avcConfigReader.skip(4);
            int nalUnitLengthFieldLength =
                    (avcConfigReader.readUnsignedByte() & 0x3) + 1;
            if (nalUnitLengthFieldLength == 3) {
                throw new IllegalStateException();
            }
            List<byte[]> initializationData = new ArrayList<>();
            int numberOfSequenceParameterSets = avcConfigReader.readUnsignedByte() & 0x1F;
            for (int i = 0; i < numberOfSequenceParameterSets; i++) {
                initializationData.add(buildNalUnit(avcConfigReader));
            }
            int numberOfPictureParameterSets = avcConfigReader.readUnsignedByte();
            for (int i = 0; i < numberOfPictureParameterSets; i++) {
                initializationData.add(buildNalUnit(avcConfigReader));
            }

            // Default values.
            int width = -1;
            int height = -1;
            float pixelWidthHeightRatio = 1;
            if (numberOfSequenceParameterSets > 0) {
                byte[] sps = initializationData.get(0);
                SpsInfo spsInfo = SpsParser.parse(initializationData.get(0), nalUnitLengthFieldLength, sps.length);
                width = spsInfo.width;
                height = spsInfo.height;
                pixelWidthHeightRatio = spsInfo.pixelAspectRatio;
            }

            return new AvcConfig(initializationData, nalUnitLengthFieldLength, width, height,
                    pixelWidthHeightRatio);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new InitializationException("Error parsing AVC config", e);
        }
    }

    /**
     * List of buffers containing AVC Sequence Parameter Sets/Picture Parameter Sets.
     */
    public final List<byte[]> samples;

    /**
     * Length, in bytes, of the NAL Unit Length field which is present in each sample.
     */
    public final int nalLengthSize;

    /**
     * Ratio of the width to the height.
     */
    public final float pixelAspectRatio;

    /**
     * Reads a NAL unit and returns its contents along with a NAL start code prefix.
     *
     * @param sampleReader {@link ByteReader} wrapping the sample from which to extract the NAL
     *                     unit.
     * @return The NAL unit read.
     */
    public static byte[] buildNalUnit(ByteReader sampleReader) {
        int length = sampleReader.readUnsignedShort();
        int position = sampleReader.position;
        sampleReader.skip(length);
        byte[] data = sampleReader.data;
        byte[] sampleData = new byte[AudioSpecificConfigParser.NAL_START_CODE.length + length];
        System.arraycopy(AudioSpecificConfigParser.NAL_START_CODE, 0, sampleData, 0, AudioSpecificConfigParser.NAL_START_CODE.length);
        System.arraycopy(data, position, sampleData, AudioSpecificConfigParser.NAL_START_CODE.length, length);
        return sampleData;
    }

    /**
     * @param initializationData A list of buffers containing AVC SPS/PPS.
     * @param nalUnitLengthFieldLength The length of the NAL length field included before each sample.
     * @param width Width of the each image in pixels, or -1 if unknown.
     * @param height Height of the each image in pixels, or -1 if unknown.
     * @param pixelAspectRatio The ratio of width of a unit of each pixel to height of a unit of each
     *     pixel, or 1 if unknown.
     */
    public AvcConfig(List<byte[]> initializationData, int nalUnitLengthFieldLength, int width,
                     int height, float pixelAspectRatio) {
        this.samples = initializationData;
        this.nalLengthSize = nalUnitLengthFieldLength;
        this.pixelAspectRatio = pixelAspectRatio;
    }

}
