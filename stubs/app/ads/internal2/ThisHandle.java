// Stand-in for the builder of one of the root component's subcomponents that AdComponent.newThisHandle() hands out (missing from the bundled copy; the subcomponent it builds is not in this build).
package app.ads.internal2;

/** Keeps the root component its subcomponent is built from. */
public final class ThisHandle {
    public final AdComponent component;

    public ThisHandle(AdComponent component, ConstructorMarker marker) {
        this.component = component;
    }
}
