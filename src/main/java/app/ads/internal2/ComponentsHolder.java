/*
 * Holds a Components object, an abstract set of seven dependency accessors, in a public non-final
 * field that callers may read or replace.
 */
package app.ads.internal2;

public class ComponentsHolder {
    public ComponentsHolder.Components components;

    public ComponentsHolder(ComponentsHolder.Components components) {
        this.components = components;
    }

    public abstract static class Components {
        public abstract SignalSource2 cache();

        public abstract Marker5 user();

        public abstract Marker2 logger();

        public abstract AppServices services();

        public abstract MarkerInterface platform();

        public abstract Marker3 marker();

        public abstract LocationSource provide();
    }
}
