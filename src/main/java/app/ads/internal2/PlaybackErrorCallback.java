/*
 * Passes a request's outcome to the handler's listener, but only while the CACHE_ENABLED flag is
 * true. On success it copies the cache size and time from the request settings; on failure it
 * extracts a status code from the error message.
 */
package app.ads.internal2;

import java.util.regex.Matcher;

public final class PlaybackErrorCallback implements ResultCallback8 {
  public final HttpErrorHandler handler;

  public PlaybackErrorCallback(HttpErrorHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void onSuccess(Object result) {
    AdRequest request = (AdRequest) result;
    if (((Boolean)AdsRuntime.instance.flags.get(ConfigKeys.CACHE_ENABLED)).booleanValue()) {
      this.handler.listener.setState(request.config.settings.cacheSize);
      this.handler.listener.setTimestamp(request.config.settings.cacheTime);
    }

  }

  @Override
  public final void onFailure(Throwable error) {
    if (((Boolean)AdsRuntime.instance.flags.get(ConfigKeys.CACHE_ENABLED)).booleanValue()) {
      Matcher matcher = HttpErrorHandler.httpErrorPattern.matcher(error.getMessage());
      if (matcher.matches()) {
        // Group 1 must hold digits, or parseInt throws NumberFormatException.
        int status = Integer.parseInt(matcher.group(1));
        this.handler.listener.setState(status);
      }
    }

  }
}
