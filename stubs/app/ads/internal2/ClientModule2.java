// Stand-in for the ads SDK's module that ClientProvider2 and ConfigValueProvider2 read from (the present ClientHolder wraps an AdWebView, another class).
package app.ads.internal2;

/** Holds the client and the config value module that its two providers hand out. */
public final class ClientModule2 {
    public final Object client;
    public final ValueModule configHolder;

    public ClientModule2(Object client, ValueModule configHolder) {
        this.client = client;
        this.configHolder = configHolder;
    }
}
