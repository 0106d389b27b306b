// Stand-in for the ads SDK's refresh listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface AdClickHandler extends RefreshListener {
    void onRefresh();
}
