/*
 * Writes three consent values, captured at construction, into the Bundle passed to accept, each
 * under a fixed key.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class ConsentBundleWriter implements Consumer {

  public final String consentString;
  public final String fcConsent;
  public final Bundle iabConsentInfo;

  @Override
  public final void accept(Object o) {
    // The argument must be a Bundle; any other type throws ClassCastException.
    Bundle bundle = (Bundle) o;
    bundle.putString("consent_string", this.consentString);
    bundle.putString("fc_consent", this.fcConsent);
    bundle.putBundle("iab_consent_info", this.iabConsentInfo);
  }

  public ConsentBundleWriter(String consentString, String fcConsent, Bundle iabConsentInfo,
      EmptyHolder11 marker) {
    this.consentString = consentString;
    this.fcConsent = fcConsent;
    this.iabConsentInfo = iabConsentInfo;
  }
}
