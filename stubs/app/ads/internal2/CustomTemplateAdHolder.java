// Stand-in for the ads SDK's holder of a custom template ad loaded listener (missing from the bundled copy; app.ads.internal2.AdapterHolder is another class).
package app.ads.internal2;

import app.media.view.Lookup;

/** Keeps the listener a loaded custom template ad goes to, and wraps each loaded ad for it. */
public final class CustomTemplateAdHolder {
    public final Lookup.Observer observer;

    public CustomTemplateAdHolder(Lookup.Observer observer) {
        this.observer = observer;
    }

    /** The app-side view of the loaded ad (it attaches a media view to the ad on creation). */
    public Lookup createLookup(ContentInterface content) {
        return new SignalHostClient(content);
    }
}
