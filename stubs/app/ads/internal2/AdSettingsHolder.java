// Stand-in for the ads SDK's per-request settings holder (missing from the bundled copy).
package app.ads.internal2;

public class AdSettingsHolder {
    public final AdRequest2 request;

    public AdSettingsHolder(AdRequest2 request) {
        this.request = request;
    }
}
