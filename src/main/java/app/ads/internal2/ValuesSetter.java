/*
 * Consumer that logs a warning on the given EventLogger using the owning NamedFuture's tag and
 * description.
 */
package app.ads.internal2;

public final class ValuesSetter implements Consumer {
    public final NamedFuture owner;

    public ValuesSetter(NamedFuture owner) {
        this.owner = owner;
    }

    @Override // app.ads.internal2.Consumer
    public final void accept(Object obj) {
        NamedFuture owner = this.owner;
        ((EventLogger) obj).logWarning((AdEventListener2) owner.tag, owner.description);
    }
}
