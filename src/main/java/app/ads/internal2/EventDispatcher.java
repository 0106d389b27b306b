/*
 * Forwards load events to a listener by posting them to a handler, and does nothing when no
 * listener was given.
 */
package app.ads.internal2;

import android.os.Handler;

public final class EventDispatcher {
   public final Handler handler;
   public final EventListener2 listener;

   public EventDispatcher(Handler handler, EventListener2 listener) {
      // With a listener, a handler is required and null throws. Without a listener the handler is
      // dropped, so dispatchEvent never touches it.
      if(listener != null) {
         if(handler == null) {
            throw new NullPointerException();
         }
      } else {
         handler = null;
      }

      this.handler = handler;
      this.listener = listener;
   }

   public final void dispatchEvent(LoadEvent event) {
      if(this.listener != null) {
         // The event reaches the listener later, on the handler's thread, wrapped in a
         // PostEventRunnable.
         this.handler.post(new PostEventRunnable(this, event));
      }

   }
}
