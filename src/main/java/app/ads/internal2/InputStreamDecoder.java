/*
 * Converts an input stream into an AdRequest by parsing it as JSON on the calling thread. It pairs
 * the result with a web view holder made from the config's request state and returns it as an
 * already-completed future.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class InputStreamDecoder implements Converter3<InputStream,
    AdRequest> {

  public final ReaderConfig config;

  @Override
  public final ListenableFuture<AdRequest> convert(InputStream stream) throws InternalErrorException {
    return Preconditions.immediateFuture(new AdRequest(new AdWebViewHolder(config.requestState),
        JsonParser.parse(new InputStreamReader(stream))));
  }

  public InputStreamDecoder(ReaderConfig config) {
    this.config = config;
  }
}
