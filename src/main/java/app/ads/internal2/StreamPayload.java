/*
 * Immutable holder that pairs an InputStream with its content length and its compressed, chunked
 * and complete flags, all set once by the constructor.
 */
package app.ads.internal2;

import java.io.InputStream;

public final class StreamPayload {
  public final InputStream stream;

  public final boolean compressed;

  public final boolean chunked;

  public final long contentLength;

  public final boolean complete;

  public StreamPayload(
      InputStream stream, boolean compressed, boolean chunked, long contentLength, boolean complete) {
    this.stream = stream;
    this.compressed = compressed;
    this.chunked = chunked;
    this.contentLength = contentLength;
    this.complete = complete;
  }
}
