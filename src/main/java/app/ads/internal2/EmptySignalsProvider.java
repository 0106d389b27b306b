/*
 * Answers every signal request with an already completed future that holds an empty Bundle,
 * ignoring the given context.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

import app.ads.util.Preconditions;

public final class EmptySignalsProvider implements BundleSignalsSource {

  public final ListenableFuture<Bundle> collect(Context proxyContext) {
    return Preconditions.immediateFuture(new Bundle());
  }
}
