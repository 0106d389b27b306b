// Stand-in for the ads SDK's module holding the ad unit's event listener (missing from the bundled copy).
package app.ads.internal2;

public class AdUnitHolder {
    public RemoteEventListener value;
}
