// Stand-in for the ads SDK's holder of a mediation adapter and its callback (missing from the bundled copy).
package app.ads.internal2;

public class RewardedAdAdapter<AdapterT, ListenerT> {
    public final String adapterName;
    public final AdapterT adapter;
    public final ListenerT callback;

    public RewardedAdAdapter(String adapterName, AdapterT adapter, ListenerT callback) {
        this.adapterName = adapterName;
        this.adapter = adapter;
        this.callback = callback;
    }

    public RewardedAdAdapter(AdapterT adapter, ListenerT callback, String adapterName) {
        this(adapterName, adapter, callback);
    }
}
