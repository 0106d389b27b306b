/*
 * Given a Bundle, nests the stored adapterData under the key "installed_adapter_data", but only
 * when adapterData has entries; an empty one leaves the target untouched.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class AdapterDataBundleWriter implements Consumer {
  public final Bundle adapterData;

  public AdapterDataBundleWriter(Bundle adapterData, AdapterDataSignalSource source) {
    this.adapterData = adapterData;
  }

  @Override
  public void accept(Object obj) {
    Bundle bundle = (Bundle) obj;
    if (!this.adapterData.isEmpty()) {
      bundle.putBundle("installed_adapter_data", this.adapterData);
    }
  }
}
