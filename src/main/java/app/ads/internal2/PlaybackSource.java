/*
 * Contract for a source that loads for a player, creates and handles periods, and starts or stops.
 */
package app.ads.internal2;

public interface PlaybackSource {
    PlaybackPeriod create(int index, BufferAllocator allocator);

    void handle(PlaybackPeriod period);

    void load(PlayerInstance player, boolean isTopLevel, SourceListener listener);

    void start();

    void stop();
}
