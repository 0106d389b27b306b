/*
 * Lifecycle and click hook that resets the callback on start and, when executed, passes the
 * request's validation message to the callback if validation is enabled.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.ArrayList;

public final class ChannelSyncHook implements ContextLifecycle, AdClickCallback {
  public final Context context;
  public final AdRequest2 channelHolder;
  public final Marker5 callback;

  public ChannelSyncHook(Context context, AdRequest2 channelHolder, Marker5 callback) {
    this.context = context;
    this.channelHolder = channelHolder;
    this.callback = callback;
  }

  @Override
  public final void onStart(Context context) {
    ((EmptyLifecycleCallbacks) callback).reset();
  }

  @Override
  public final void onStop(Context context) {
  }

  @Override
  public final void onPause(Context context) {
  }

  @Override
  public final void execute() {
    ValidationResult result = channelHolder.validation;
    // Nothing happens when validation is absent or disabled.
    if (result != null && result.enabled) {
      ArrayList<String> messages = new ArrayList<>();
      // An empty message is left out, so prepare may receive an empty list.
      if (!channelHolder.validation.message.isEmpty()) {
        messages.add(channelHolder.validation.message);
      }
      ((EmptyLifecycleCallbacks) callback).prepare(context, messages);
    }
  }
}
