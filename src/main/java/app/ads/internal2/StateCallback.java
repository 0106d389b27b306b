/*
 * Whatever boolean arrives, writes the owner's current value back through setValue.
 */
package app.ads.internal2;

public final class StateCallback implements BooleanCallback {
  public final ValueHolder3 owner;

  public StateCallback(ValueHolder3 owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(boolean result) {
    owner.setValue(owner.value);
  }
}
