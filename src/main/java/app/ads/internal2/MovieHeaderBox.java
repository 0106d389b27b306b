/*
 * Box parser that records where its content sits in the reader and skips past it without decoding
 * any of it. writeBuffer notes whether the header buffer has exactly 16 bytes left, then hands off
 * to readHeader. readHeader stores the reader, the start offset, the end offset after seeking
 * forward by contentSize, and the container.
 */
package app.ads.internal2;

import java.nio.ByteBuffer;

public final class MovieHeaderBox extends Box implements BoxParser {

  public boolean isShortHeader;

  public String boxType = "moov";

  @Override
  public final void setListener(SignalHandle handle) {
  }

  @Override
  public final String getType() {
    return this.boxType;
  }

  @Override
  public final void writeBuffer(ByteBufferReader data, ByteBuffer header, long contentSize, ResultToken container) {
      data.getPosition();
      header.remaining();
      // Exactly 16 remaining header bytes sets isShortHeader; any other remaining count clears it.
      if (header.remaining() == 16) {
        this.isShortHeader = true;
      } else {
        this.isShortHeader = false;
      }

      this.readHeader(data, contentSize, container);

  }

  @Override
  public final void readHeader(ByteBufferReader data, long contentSize, ResultToken container) {
      this.reader = data;
      this.offset = data.getPosition();
      boolean shortHeader = this.isShortHeader;
      // Skip the box content
      data.seek(data.getPosition() + contentSize);
      // end is read after the seek, so a start of 100 with contentSize 40 gives an end of 140.
      this.end = data.getPosition();
      this.container = container;

  }

}
