package app.ads.internal2;

public final class KeyApplier implements ApplyCallback {
  public final String key;

  public KeyApplier(String key) {
    this.key = key;
  }

  @Override
  public final void apply(StateEvent.Builder builder) {
    // A built builder must copy its instance before it can be changed again.
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    StateEvent.setKey(builder.instance, key);
  }
}
