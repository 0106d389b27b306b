/*
 * Exception whose message names the format: for example, 44100, 2 and 3 give "Unhandled format:
 * 44100 Hz, 2 channels in encoding 3".
 */
package app.ads.internal2;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(int sampleRate, int channelCount, int encoding) {
        super(new StringBuilder(78).append("Unhandled format: ").append(sampleRate).append(" Hz, ").append(channelCount).append(" channels in encoding ").append(encoding).toString());
    }
}
