// Stand-in for the ads SDK's app-open ad source that AppOpenAdLoader provides (missing from the bundled copy).
package app.ads.internal2;

/** An app-open ad source that also gives the request slot it loads for. */
public interface AdSource extends AppOpenAdSource<RequestState> {
    AppOpenSlot getSlot();
}
