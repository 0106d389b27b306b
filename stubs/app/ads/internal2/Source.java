// Stand-in for the ads SDK's signal source (ComponentFactory's product, wrapped by WrappingProvider; missing from the bundled copy).
package app.ads.internal2;

public class Source {
}
