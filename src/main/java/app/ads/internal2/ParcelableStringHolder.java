/*
 * Abstract ad item wrapping one string, which the constructor rejects when null.
 */
package app.ads.internal2;

/**
 * A {@link AdItemArray.AdItem} holding a non-null String.
 */
public abstract class ParcelableStringHolder implements AdItemArray.AdItem {
  public final String value;

  public ParcelableStringHolder(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.value = value;
  }

  @Override
  public int describeContents() {
    // Zero reports no special parcel contents such as file descriptors.
    return 0;
  }
}
