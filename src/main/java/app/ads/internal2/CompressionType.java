/*
 * Three compression modes; their ordinals follow declaration order.
 */
package app.ads.internal2;

public enum CompressionType {
    UNCOMPRESSED,
    COMPRESSED,
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED;

    private CompressionType() {
    }
}
