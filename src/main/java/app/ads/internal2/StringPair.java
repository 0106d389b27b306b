package app.ads.internal2;

public final class StringPair implements Consumer2 {

  public final String key;
  public final String value;

  public StringPair(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final void applyTo(Object merger) {
    ((IKeyValueService) merger).putValue(key, value);
  }
}
