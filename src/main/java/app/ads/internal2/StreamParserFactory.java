/*
 * Turns an input stream into an already completed future. The stream is read as characters in the
 * platform default charset and parsed as JSON. The result is paired in a new AdRequest with a web
 * view holder built from the handler's loader.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public final class StreamParserFactory implements Converter3 {
  public StreamParserFactory(HttpErrorHandler loaderFactory) {
    this.config = loaderFactory;
  }

  @Override
  public final ListenableFuture convert(Object streamInput) throws InternalErrorException {
    HttpErrorHandler config = this.config;
    InputStream inputStream = (InputStream) streamInput;
    Reader tmp = new InputStreamReader(inputStream);
    return Preconditions.immediateFuture(new AdRequest(
       new AdWebViewHolder(config.loader),
           JsonParser.parse(tmp)));
  }

  public final HttpErrorHandler config;
}
