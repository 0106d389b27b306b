// Stand-in for the ads SDK's DI factory held by ConstantsHolder2 (ViewComponent also makes one from a listener set) (missing from the bundled copy).
package app.ads.internal2;

public class ConstantsFactory {
    public final Object listeners;

    public ConstantsFactory() {
        this(null);
    }

    public ConstantsFactory(Object listeners) {
        this.listeners = listeners;
    }
}
