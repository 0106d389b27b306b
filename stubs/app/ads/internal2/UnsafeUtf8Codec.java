// Stand-in for the ads SDK's Unsafe-based UTF-8 codec (Utf8.UnsafeProcessor role; missing from the bundled copy).
package app.ads.internal2;

/** Without Unsafe access this is the safe codec; MemoryAccess keeps it from being chosen. */
public final class UnsafeUtf8Codec extends SafeUtf8Codec {
}
