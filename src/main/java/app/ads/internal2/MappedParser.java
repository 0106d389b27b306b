/*
 * Base for box parsers that read their payload lazily: writeBuffer records where the box sits in
 * the source and skips past it, then parse maps that region into a buffer, hands it to the
 * subclass's parseBuffer and drops it. ready tells whether the region is mapped.
 */
package app.ads.internal2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class MappedParser implements BoxParser {
  public static Logger logger = Logger.forClass(MappedParser.class);
  public ByteBuffer buffer;
  public boolean dirty;
  public long length;
  public String name;
  public long offset;
  public boolean ready;
  public ByteBufferReader source;

  public MappedParser(String str) {
    // -1 means no length has been recorded yet; writeBuffer sets it.
    this.length = -1L;
    this.name = str;
    this.ready = true;
    this.dirty = true;
  }

  public abstract void parseBuffer(ByteBuffer byteBuffer);

  @Override
  public final void writeBuffer(ByteBufferReader source, ByteBuffer buffer, long length, ResultToken token) {
    this.offset = source.getPosition();
    buffer.remaining();
    this.length = length;
    this.source = source;
    // Moves the reader past this box so the next box can be read; the payload is fetched later by
    // its recorded offset.
    source.seek(source.getPosition() + length);
    // Clearing ready makes ensureMapped slice the recorded region during the parse that follows.
    this.ready = false;
    this.dirty = false;
    parse();
  }

  @Override
  public final void setListener(SignalHandle sigListener) {
  }

  @Override
  public final String getType() {
    return this.name;
  }

  public final synchronized void ensureMapped() {
    if (!this.ready) {
      try {
        String valueOf = String.valueOf(this.name);
        logger.log(valueOf.length() != 0 ? "mem mapping ".concat(valueOf) : new String("mem mapping "));
        this.buffer = this.source.slice(this.offset, this.length);
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
      this.ready = true;
    }
  }

  public final synchronized void parse() {
    ensureMapped();
    String valueOf = String.valueOf(this.name);
    logger.log(valueOf.length() != 0 ? "parsing details of ".concat(valueOf) : new String("parsing details of "));
    if (this.buffer != null) {
      ByteBuffer mapped = this.buffer;
      this.dirty = true;
      ((Buffer) mapped).rewind();

      parseBuffer(mapped);
      if (mapped.remaining() > 0) {
        mapped.slice();
      }
      // The buffer is dropped after one parse, so a later call, with ready still true, parses
      // nothing.
      this.buffer = null;
    }
  }
}
