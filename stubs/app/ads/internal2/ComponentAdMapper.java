// Stand-in for the ads SDK's function that gives a rendered ad's component's ad once its content is loaded (missing from the bundled copy).
package app.ads.internal2;

public class ComponentAdMapper implements Converter2<Object, AdAdapterBase> {
    public final AdViewComponent component;

    public ComponentAdMapper(AdViewComponent component) {
        this.component = component;
    }

    @Override
    public AdAdapterBase apply2(Object loaded) {
        return component.getAd();
    }
}
