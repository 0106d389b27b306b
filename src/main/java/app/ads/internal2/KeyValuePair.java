/*
 * Mutable holder for a string key and a string value, both null until assigned.
 */
package app.ads.internal2;

public final class KeyValuePair {
  public String key;
  public String value;
}
