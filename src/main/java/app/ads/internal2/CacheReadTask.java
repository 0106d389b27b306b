/*
 * Runs off the caller's thread and fills a SettableResultFuture with a readable cache stream. It
 * asks the cache service client for its proxy and creates or updates the entry for the given key.
 * It checks that the returned stream yields at least one byte, then completes the future with a
 * StreamPayload. On an empty entry, a RemoteException or an IOException, it fails the future and
 * closes the request's stream.
 */
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.util.Preconditions;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class CacheReadTask implements Runnable {

  public final StreamOwner request;
  public final CacheServiceClient cacheSource;
  public final CacheOffering cacheKey;
  public final SettableResultFuture completer;

  public CacheReadTask(StreamOwner request, CacheServiceClient cacheSource, CacheOffering cacheKey, SettableResultFuture completer) {
    this.request = request;
    this.cacheSource = cacheSource;
    this.cacheKey = cacheKey;
    this.completer = completer;
  }

  @Override
  public final void run() {
    StreamOwner request = this.request;
    CacheServiceClient cacheSource = this.cacheSource;
    CacheOffering cacheKey = this.cacheKey;
    SettableResultFuture completer = this.completer;

    try {
      android.os.IInterface service = cacheSource.getService();
      // The feature check picks the call: true updates an existing cache entry, false creates a
      // new one.
      boolean updateExisting = cacheSource.checkFeatures();
      CacheServiceProxy proxy = (CacheServiceProxy) service;

      CacheEntryParcel entry;
      if (updateExisting) {
        entry = proxy.updateCache(cacheKey);
      } else {
        entry = proxy.createCache(cacheKey);
      }

      // An entry with no contents fails the future with a RuntimeException and closes the request
      // stream here, without entering the catch block.
      if (!entry.hasContents()) {
        RuntimeException error = new RuntimeException("No entry contents.");
        SettableResultFuture.checkSuccess(completer.delegate.setException(error));
        request.stream.close();
        return;
      }

      PushbackInputStream stream = new ClosingPushbackStream(request, entry.getStream());
      // Reads one byte to make sure the stream has data, then pushes it back.
      int firstByte = stream.read();
      // A read of -1 means the stream ended before any data. The IOException is caught below, so
      // the future fails the same way as a remote error.
      if (firstByte == -1) {
        throw new IOException("Unable to read from cache.");
      }

      // Pushing the byte back lets the payload's consumer read the stream from its first byte.
      stream.unread(firstByte);
      StreamPayload payload = new StreamPayload(stream, entry.isChunked(), entry.isCompressed(), entry.getContentLength(), entry.isComplete());
      SettableResultFuture.checkSuccess(completer.delegate.set(payload));
    } catch (RemoteException | IOException e) {
      Preconditions.logError("Unable to obtain a cache service instance.", e);
      SettableResultFuture.checkSuccess(completer.delegate.setException(e));
      request.stream.close();
    }
  }
}
