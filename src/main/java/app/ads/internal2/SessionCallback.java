package app.ads.internal2;

/**
 * Stores the received value on the owning session, or clears it on reset.
 */
  public final class SessionCallback implements CallbackListener {
      public final MediaSession owner;
      @Override
      public void onResult(final Object arg) {
          RequestValue value = (RequestValue) arg;
          synchronized (this.owner) {
              this.owner.current = value;
              this.owner.current.payload.activate();
          }
      }
      @Override
      public void onReset() {
        synchronized (this.owner) {
            this.owner.current = null;
        }
      }
      public SessionCallback(MediaSession owner) {
        this.owner = owner;
      }
  }
