// Stand-in for the ads SDK's DI factory held by SharedInstanceHolder (AppComponent2 reads SharedInstance.instance) (missing from the bundled copy).
package app.ads.internal2;

public class SharedInstance {
    public static final SharedInstance instance = new SharedInstance();
}
