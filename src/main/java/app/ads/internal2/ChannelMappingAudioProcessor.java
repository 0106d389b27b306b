/*
 * Configuration happens in feed, which adopts pendingChannelMap along with the input rate and
 * channel count, and throws UnsupportedFormatException for an encoding other than 2 or for a map
 * index at or beyond the input channel count. setBuffer then copies the samples the map selects
 * from each frame into a reusable direct buffer, and getBuffer hands that buffer out once. release
 * marks input as ended, and isClosed becomes true once that output has also been taken. reset
 * clears the format and map on top of what flush clears.
 */
package app.ads.internal2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Reorders or drops 16-bit PCM channels according to a channel map.
 */
public final class ChannelMappingAudioProcessor implements NativeBufferSink {
    public ByteBuffer outputBuffer = NativeBufferSink.EMPTY_BUFFER;
    public ByteBuffer pendingOutput;
    /**
     * -1 means no input format has been accepted yet; reset restores it.
     */
    public int inputChannelCount = -1;
    public int inputSampleRate = -1;
    public boolean active;
    public int[] channelMap;
    public int[] pendingChannelMap;
    public boolean inputEnded;

    {
        // Starting pendingOutput at the empty buffer lets isClosed and getBuffer work before any
        // input arrives.
        pendingOutput = outputBuffer;
    }

    @Override
    public final int getCapacity() {
        return channelMap == null ? inputChannelCount : channelMap.length;
    }

    @Override
    public final boolean hasRemaining() {
        return active;
    }

    @Override
    public final void setBuffer(ByteBuffer input) {
        int position = input.position();
        int limit = input.limit();
        // Worked example: stereo input with 16 bytes remaining gives 16 / (2 * 2) = 4 frames, and
        // a map of {1} then needs 4 * 1 * 2 = 8 output bytes.
        int frameCount = (limit - position) / (inputChannelCount * 2);
        int outputSize = frameCount * channelMap.length * 2;
        if (outputBuffer.capacity() < outputSize) {
            outputBuffer = (ByteBuffer.allocateDirect(outputSize)).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) outputBuffer).clear();
        }
        while (position < limit) {
            // Reads use absolute indexes, so the input position stays put until the end; a map of
            // {1, 0} swaps the two channels of every frame.
            for (int channelIndex : channelMap) {
                outputBuffer.putShort(input.getShort(position + 2 * channelIndex));
            }
            position += inputChannelCount * 2;
        }
        ((Buffer) input).position(limit);
        ((Buffer) outputBuffer).flip();
        pendingOutput = outputBuffer;
    }

    @Override
    public final boolean feed(int sampleRate, int channelCount, int encoding) throws UnsupportedFormatException {
        // Compared before adopting, so the return value tells whether the map changed.
        boolean outputChannelsChanged = !Arrays.equals(pendingChannelMap, channelMap);
        channelMap = pendingChannelMap;
        if (channelMap == null) {
            active = false;
            return outputChannelsChanged;
        }
        if (encoding != 2) {
            throw new UnsupportedFormatException(sampleRate, channelCount, encoding);
        }
        if (!outputChannelsChanged && (inputSampleRate == sampleRate) && (inputChannelCount == channelCount)) {
            return false;
        }
        inputSampleRate = sampleRate;
        inputChannelCount = channelCount;
        // Active unless the mapping is the identity: 2 input channels with map {0, 1} leave it
        // false, while {1, 0} sets it through the loop below.
        active = channelCount != channelMap.length;
        for (int i = 0; i < channelMap.length; ++i) {
            int channelIndex = this.channelMap[i];
            if (channelIndex >= channelCount) {
                throw new UnsupportedFormatException(sampleRate, channelCount, encoding);
            }
            active |= channelIndex != i;
        }
        return true;
    }

    @Override
    public final int getPosition() {
        return 2;
    }

    @Override
    public final ByteBuffer getBuffer() {
        ByteBuffer buffer = pendingOutput;
        pendingOutput = NativeBufferSink.EMPTY_BUFFER;
        return buffer;
    }

    @Override
    public final boolean isClosed() {
        return inputEnded && pendingOutput == NativeBufferSink.EMPTY_BUFFER;
    }

    @Override
    public final void release() {
        inputEnded = true;
    }

    @Override
    public final void flush() {
        pendingOutput = NativeBufferSink.EMPTY_BUFFER;
        inputEnded = false;
    }

    @Override
    public final void reset() {
        flush();
        outputBuffer = NativeBufferSink.EMPTY_BUFFER;
        inputChannelCount = -1;
        inputSampleRate = -1;
        channelMap = null;
        active = false;
    }
}
