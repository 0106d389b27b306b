/*
 * Consumer that writes its fixed key and value into the IKeyValueService it receives; any other
 * argument type fails the cast.
 */
package app.ads.internal2;

public final class StringPair implements Consumer {

  public final String key;
  public final String value;

  public StringPair(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final void accept(Object merger) {
    ((IKeyValueService) merger).putValue(key, value);
  }
}
