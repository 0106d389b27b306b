// Stand-in for the ads SDK's buffer allocator a PlaybackSource's periods load into (Allocator role); missing from the bundled copy.
package app.ads.internal2;

/** Only a type in PlaybackSource's signatures. */
public interface BufferAllocator {
}
