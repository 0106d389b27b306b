// Stand-in for the ads SDK's listener of one task kind in AppComponent4's signal adapter (missing from the bundled copy).
package app.ads.internal2;

/** Holds what it was built with. */
public class TypedListener implements Listener {
    public final AdEventListener2 type;

    public TypedListener(AdEventListener2 type) {
        this.type = type;
    }
}
