/*
 * Callback that, on completion, passes the target holder's current value back to its setValue
 * method.
 */
package app.ads.internal2;

public final class ReleaseTask implements Callback2 {
      public final ValueHolder3 target;

      @Override
      public void onComplete() {
        this.target.setValue(this.target.value);
      }

      public ReleaseTask(ValueHolder3 target) {
        this.target = target;
      }
    }
