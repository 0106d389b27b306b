/*
 * Holds an owning component plus ad info and signals, which stay null until assigned.
 */
package app.ads.internal2;

public final class AdRequestState2 {
    public final ComponentOwner owner;
    public AdInfo info;
    public AdRequestParams adSignals;

    public AdRequestState2(ComponentOwner appComponent, EmptyHolder8 emptyHolder8) {
        this.owner = appComponent;
    }
}
