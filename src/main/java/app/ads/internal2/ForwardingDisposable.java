/*
 * Relays each refresh notification to the refresh listener held by the given owner.
 */
package app.ads.internal2;

public final class ForwardingDisposable implements RefreshListener {

    public final AdOwner owner;

    public ForwardingDisposable(AdOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onRefresh() {
        this.owner.listener.onRefresh();
    }

}
