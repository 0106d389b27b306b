/*
 * Wraps one fetch as a Callable: running it submits the request to the fetcher's resolver and
 * blocks until the resulting InputStream arrives.
 */
package app.ads.internal2;

import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class InputStreamFetchTask implements Callable {
   public final ContentFetcher loader;
   public final AdLoadRequestParcel request;

   @Override
   public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
      ContentFetcher self = loader;
      AdLoadRequestParcel args = request;
      // Waits at most the FETCH_TIMEOUT flag's value in seconds; a slower result throws
      // TimeoutException and a failed one ExecutionException, both passed on to the caller.
      return (InputStream) self.resolver.submit(args).get(((Integer) AdsRuntime.instance.config.getFlagValue(ConfigKeys.FETCH_TIMEOUT)).intValue(), TimeUnit.SECONDS);
   }

   public InputStreamFetchTask(ContentFetcher l, AdLoadRequestParcel r) {
      loader = l;
      request = r;
   }
}
