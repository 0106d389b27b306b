/*
 * Keeps a map from integer keys to bitmaps that several threads can use at once, read and written
 * directly through its public field.
 */
package app.ads.internal;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class BitmapCache {

  public Map<Integer, Bitmap> bitmaps = new ConcurrentHashMap<Integer, Bitmap>();

  public BitmapCache() {
    new AtomicInteger(0);
  }
}
