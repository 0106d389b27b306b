/*
 * Adapts a LoadTrigger into a listener invoker. Each event passes the owner's stateSource amount,
 * read at event time, to a ResultCallback9 listener.
 */
package app.ads.internal2;

public final class ConfigCallback implements ListenerInvoker {

    public final LoadTrigger owner;

    public ConfigCallback(LoadTrigger owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object listener) {
        LoadTrigger owner = this.owner;
        ((ResultCallback9) listener).onResult(owner.stateSource.amount);
    }

}
