/*
 * Fills a StateEvent builder with a client-options type, a signal value with its extras, and a
 * token. Each nested message is turned into a builder, edited, and then set back on the event.
 * Every edit is preceded by the same guard on the builder being changed.
 */
package app.ads.internal2;

public final class RequestSignalCallback implements ApplyCallback {
    public final AdTypes.ClientOptions requestBuilder;
    public final String signalValue;
    public final StateStore extras;
    public final String token;

    public RequestSignalCallback(AdTypes.ClientOptions requestBuilder, String signalValue, StateStore extras, String token) {
        this.requestBuilder = requestBuilder;
        this.signalValue = signalValue;
        this.extras = extras;
        this.token = token;
    }

    @Override // app.ads.internal2.ApplyCallback
    public final void apply(StateEvent.Builder event) {
        AdTypes.ClientOptions type = this.requestBuilder;
        String signalValue = this.signalValue;
        StateStore extras = this.extras;
        String token = this.token;
        ClientOptions.Builder clientOptionsBuilder = event.getClientOptions().toBuilder();
        // A builder marked as built is copied with copyOnWrite and then unmarked, so the setter
        // that follows writes to a fresh instance.
        if (clientOptionsBuilder.isBuilt) {
            clientOptionsBuilder.copyOnWrite();
            clientOptionsBuilder.isBuilt = false;
        }
        ClientOptions.setType(clientOptionsBuilder.instance, type);
        event.setClientOptions(clientOptionsBuilder);
        // Signals are read from event.instance after setClientOptions has run, so they come from
        // the already-updated event.
        StateUtils.Builder signalsBuilder = event.instance.getSignals().toBuilder();
        if (signalsBuilder.isBuilt) {
            signalsBuilder.copyOnWrite();
            signalsBuilder.isBuilt = false;
        }
        StateUtils.setSignalValue(signalsBuilder.instance, signalValue);
        // The same guard is repeated before the second edit on the signals builder.
        if (signalsBuilder.isBuilt) {
            signalsBuilder.copyOnWrite();
            signalsBuilder.isBuilt = false;
        }
        StateUtils.setExtras(signalsBuilder.instance, extras);
        event.setSignals(signalsBuilder);
        // The event builder itself gets the same guard before its token field is written.
        if (event.isBuilt) {
            event.copyOnWrite();
            event.isBuilt = false;
        }
        StateEvent.setToken(event.instance, token);
    }
}
