/*
 * The builder's fields are set directly, and build() copies them into an AdRequestParams, so later
 * changes to the builder's fields do not affect built instances, though the extras Bundle is
 * shared by reference.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

/**
 * Holds the values collected by {@link Builder}.
 */
public class AdRequestParams {
  public final Context context;
  public final AdRequestState settings;
  /**
   * Not final, unlike the others, so extras can be replaced after building.
   */
  public Bundle extras;
  public final String adUnitId;
  public final KeyValuePair listener;

  public AdRequestParams(final Builder builder, final BuilderTag tag) {
    this.context = builder.context;
    this.settings = builder.settings;
    this.extras = builder.extras;
    this.adUnitId = builder.adUnitId;
    this.listener = builder.listener;
  }

  /**
   * Builder class.
   */
  public static final class Builder {
    public Context context;
    public Bundle extras;
    public AdRequestState settings;
    public String adUnitId;
    public KeyValuePair listener;

    public final AdRequestParams build() {
      return new AdRequestParams(this, null);
    }
  }
}
