// Stand-in for the ads SDK's H.264 sequence parameter set parser (missing from the bundled copy).
package app.ads.internal2;

/** Parses the fields of an H.264 SPS (ITU-T H.264, 7.3.2.1) that give the picture size. */
public final class SpsParser {
    private SpsParser() {}

    /** Sample aspect ratios for aspect_ratio_idc 0 to 16 (H.264 Table E-1); 0 is unspecified. */
    private static final float[] ASPECT_RATIOS = {
        1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f, 20f / 11f, 32f / 11f,
        80f / 33f, 18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f
    };

    /**
     * Parses the SPS NAL unit in data[offset..limit): offset is the NAL header byte, the SPS
     * payload follows it.
     */
    public static SpsInfo parse(byte[] data, int offset, int limit) {
        BitReader3 bits = new BitReader3(data, offset + 1, limit);
        int profileIdc = bits.readBits(8);
        bits.skipBits(16); // constraint flags, level_idc
        bits.readUnsignedExpGolomb(); // seq_parameter_set_id
        int chromaFormatIdc = 1;
        boolean separateColourPlane = false;
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44
                || profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128 || profileIdc == 138
                || profileIdc == 139 || profileIdc == 134 || profileIdc == 135) {
            chromaFormatIdc = bits.readUnsignedExpGolomb();
            if (chromaFormatIdc == 3) {
                separateColourPlane = bits.readBoolean();
            }
            bits.readUnsignedExpGolomb(); // bit_depth_luma_minus8
            bits.readUnsignedExpGolomb(); // bit_depth_chroma_minus8
            bits.skipBits(1); // qpprime_y_zero_transform_bypass_flag
            if (bits.readBoolean()) { // seq_scaling_matrix_present_flag
                int lists = chromaFormatIdc != 3 ? 8 : 12;
                for (int i = 0; i < lists; i++) {
                    if (bits.readBoolean()) {
                        skipScalingList(bits, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        bits.readUnsignedExpGolomb(); // log2_max_frame_num_minus4
        int picOrderCntType = bits.readUnsignedExpGolomb();
        if (picOrderCntType == 0) {
            bits.readUnsignedExpGolomb(); // log2_max_pic_order_cnt_lsb_minus4
        } else if (picOrderCntType == 1) {
            bits.skipBits(1); // delta_pic_order_always_zero_flag
            bits.readSignedExpGolomb(); // offset_for_non_ref_pic
            bits.readSignedExpGolomb(); // offset_for_top_to_bottom_field
            int cycle = bits.readUnsignedExpGolomb();
            for (int i = 0; i < cycle; i++) {
                bits.readSignedExpGolomb();
            }
        }
        bits.readUnsignedExpGolomb(); // max_num_ref_frames
        bits.skipBits(1); // gaps_in_frame_num_value_allowed_flag
        int widthInMbs = bits.readUnsignedExpGolomb() + 1;
        int heightInMapUnits = bits.readUnsignedExpGolomb() + 1;
        boolean frameMbsOnly = bits.readBoolean();
        int frameHeightInMbs = (2 - (frameMbsOnly ? 1 : 0)) * heightInMapUnits;
        if (!frameMbsOnly) {
            bits.skipBits(1); // mb_adaptive_frame_field_flag
        }
        bits.skipBits(1); // direct_8x8_inference_flag
        int width = widthInMbs * 16;
        int height = frameHeightInMbs * 16;
        if (bits.readBoolean()) { // frame_cropping_flag
            int cropLeft = bits.readUnsignedExpGolomb();
            int cropRight = bits.readUnsignedExpGolomb();
            int cropTop = bits.readUnsignedExpGolomb();
            int cropBottom = bits.readUnsignedExpGolomb();
            int cropUnitX;
            int cropUnitY;
            int fieldFactor = 2 - (frameMbsOnly ? 1 : 0);
            if (chromaFormatIdc == 0 || separateColourPlane) {
                cropUnitX = 1;
                cropUnitY = fieldFactor;
            } else {
                cropUnitX = chromaFormatIdc == 3 ? 1 : 2;
                cropUnitY = (chromaFormatIdc == 1 ? 2 : 1) * fieldFactor;
            }
            width -= (cropLeft + cropRight) * cropUnitX;
            height -= (cropTop + cropBottom) * cropUnitY;
        }
        float pixelAspectRatio = 1f;
        if (bits.readBoolean() && bits.readBoolean()) { // vui_parameters_present_flag, aspect_ratio_info_present_flag
            int aspectRatioIdc = bits.readBits(8);
            if (aspectRatioIdc == 255) { // Extended_SAR
                int sarWidth = bits.readBits(16);
                int sarHeight = bits.readBits(16);
                if (sarWidth != 0 && sarHeight != 0) {
                    pixelAspectRatio = (float) sarWidth / sarHeight;
                }
            } else if (aspectRatioIdc < ASPECT_RATIOS.length) {
                pixelAspectRatio = ASPECT_RATIOS[aspectRatioIdc];
            }
        }
        return new SpsInfo(width, height, pixelAspectRatio);
    }

    private static void skipScalingList(BitReader3 bits, int size) {
        int lastScale = 8;
        int nextScale = 8;
        for (int i = 0; i < size; i++) {
            if (nextScale != 0) {
                int deltaScale = bits.readSignedExpGolomb();
                nextScale = (lastScale + deltaScale + 256) % 256;
            }
            lastScale = nextScale == 0 ? lastScale : nextScale;
        }
    }
}
