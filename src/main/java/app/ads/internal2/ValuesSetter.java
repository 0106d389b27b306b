package app.ads.internal2;

public final class ValuesSetter implements ResultHandler {
    public final NamedFuture owner;

    public ValuesSetter(NamedFuture owner) {
        this.owner = owner;
    }

    @Override // app.ads.internal2.ResultHandler
    public final void onResult(Object obj) {
        NamedFuture owner = this.owner;
        ((EventLogger) obj).logWarning((TypeKey) owner.tag, owner.description);
    }
}
