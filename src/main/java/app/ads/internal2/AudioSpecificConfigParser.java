/*
 * Decodes an audio specific config bit by bit into a pair of sample rate and channel count. All
 * fields are read in stream order through one BitReader, so each read starts where the previous
 * one ended.
 */
package app.ads.internal2;

import android.util.Pair;

import app.ads.util.AdUtils;

/**
 * Reads the sample rate and channel count from an audio specific config.
 */
public final class AudioSpecificConfigParser {

    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
    public static final int[] SAMPLE_RATES =
            new int[] {
                96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
                7350
            };
    public static final int[] SAMPLE_RATE_INDEX_MAP =
            new int[] {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    public static Pair<Integer, Integer> parseAudioSpecificConfig(byte[] bytes) {
        BitReader bitReader = new BitReader(bytes);
        int audioObjectType = bitReader.readBits(5);
        // Object type 31 is an escape, and the real type is 32 plus the next six bits.
        if (audioObjectType == 31) {
            audioObjectType = 32 + bitReader.readBits(6);
        }
        int sampleRateIndex = readSampleRate(bitReader);
        int channelIndex = bitReader.readBits(4);

        // Types 5 and 29 carry a second sample rate and object type that replace the first ones,
        // and only type 22 then rereads the channel field.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRateIndex = readSampleRate(bitReader);
            audioObjectType = bitReader.readBits(5);
            if (audioObjectType == 31) {
                audioObjectType = 32 + bitReader.readBits(6);
            }
            if (audioObjectType == 22) {
                channelIndex = bitReader.readBits(4);
            }
        }

        // For example, bytes 0x12 0x10 give type 2, rate index 4 (44100) and channel field 2, so
        // the table yields 2 channels; a -1 entry fails the check.
        int channelCount = SAMPLE_RATE_INDEX_MAP[channelIndex];
        AdUtils.checkState(channelCount != -1);
        return Pair.create(sampleRateIndex, channelCount);
    }

    public static int readSampleRate(BitReader bitReader) {
        int i = bitReader.readBits(4);
        // Index 15 means an explicit 24-bit rate follows, while 13 and 14 fail the check.
        if (i == 15) {
            return bitReader.readBits(24);
        } else {
            AdUtils.checkState(i < 13);
            return SAMPLE_RATES[i];
        }
    }

}
