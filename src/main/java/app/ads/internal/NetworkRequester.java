/*
 * Creates one request queue for the whole process on first use and returns futures for requests
 * placed on it. The first getRequestQueue call, from the constructor or made directly, reads a
 * config flag once and picks one of two cache-and-transport setups. Later calls return the same
 * started queue without reading the flag again. fetchResponse and sendRequest both add to that
 * shared static queue, so it must exist before either is called.
 */
package app.ads.internal;

import android.content.Context;

import java.io.File;
import java.util.Map;

import app.ads.internal2.NetworkRequestLog;
import app.ads.internal2.AdsRuntime;
import app.ads.internal2.AssetResponse;
import app.ads.internal2.ListenableFuture;
import app.ads.internal2.BannerAdView;
import app.ads.internal2.ConfigKeys;
import app.ads.internal2.DiskCache;
import app.ads.internal2.DiskCacheProvider;
import app.ads.internal2.Flag;
import app.ads.internal2.RequestHandler;
import app.ads.internal2.RequestQueue2;
import app.ads.internal2.ResponseParser;
import app.ads.internal2.SettableResultFuture;
import app.ads.util.Preconditions;

public final class NetworkRequester {
  /**
   * Guards the lazy creation of requestQueue, so concurrent first calls build and start only one
   * queue.
   */
  public static final Object queueLock = new Object();

  public static RequestQueue2 requestQueue;

  public NetworkRequester(Context context) {
    // Uses the application context when there is one and falls back to the given context when that
    // is null.
    context = context.getApplicationContext() != null
        ? context.getApplicationContext()
        : context;
    getRequestQueue(context);
  }

  public static RequestQueue2 getRequestQueue(Context context) {
    synchronized (queueLock) {
      if (requestQueue == null) {
        // ConfigKeys is initialized with the context before its flag is read below.
        ConfigKeys.initialize(context);
        Flag<Boolean> volleyCacheFlag = ConfigKeys.volleyCacheFlag;
        boolean shouldUseHttpStack = AdsRuntime.instance.flagReader
            .readFlag(volleyCacheFlag).booleanValue();
        RequestQueue2 queue;
        if (shouldUseHttpStack) {
          queue = createGmsHttpQueue(context);
        } else {
          queue = createDiskCacheQueue(context);
        }
        // The queue is started before the field is set, so a non-null requestQueue is always a
        // started queue.
        queue.start();
        requestQueue = queue;
      }
      return requestQueue;
    }
  }

  private static RequestQueue2 createGmsHttpQueue(Context context) {
    GmsAssetInterceptor stack = new GmsAssetInterceptor(context, new ResponseParser());
    // This setup keeps its disk cache in a fixed subdirectory of the app's cache directory.
    DiskCache cache = new DiskCache(new File(context.getCacheDir(), "admob_volley"));
    return new RequestQueue2(cache, stack);
  }

  private static RequestQueue2 createDiskCacheQueue(Context context) {
    RequestHandler httpStack = new RequestHandler(new ResponseParser());
    Context applicationContext = context.getApplicationContext();
    DiskCache cache = new DiskCache(new DiskCacheProvider(applicationContext));
    return new RequestQueue2(cache, httpStack);
  }

  public static ListenableFuture<AssetResponse> fetchResponse(String assetUrl) {
    SettableResultFuture<AssetResponse> future = new SettableResultFuture<AssetResponse>();
    // Reads the static field without taking the lock. requestQueue must already exist, or add is
    // called on null and throws NullPointerException.
    requestQueue.add(new AssetRequest(assetUrl, future));
    return future;
  }

  public final ListenableFuture<String> sendRequest(
      int method, String url, Map<String, String> headers, byte[] body) {
    // The same pending future goes to the request and to its error callback, and it is also what
    // the caller gets back.
    PendingResponse<String> request = new PendingResponse<String>(null);
    RequestErrorCallback errorListener = new RequestErrorCallback(url, request);
    NetworkRequestLog adRequest = new NetworkRequestLog(null);
    VolleyRequest volleyRequest = new VolleyRequest(method, url, request, errorListener, body,
        headers, adRequest);
    // Logging only runs when it is enabled. A BannerAdView thrown while the headers or body are
    // read is only logged, and the request is still queued.
    if (NetworkRequestLog.isEnabled()) {
      try {
        adRequest.send(url, "GET", volleyRequest.getHeaders(), volleyRequest.getBody());
      } catch (BannerAdView e) {
        Preconditions.logError(e.getMessage());
      }
    }
    requestQueue.add(volleyRequest);
    return request;
  }
}
