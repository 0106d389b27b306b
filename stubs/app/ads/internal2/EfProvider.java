// Stand-in for the ads SDK's type of the loader SessionFinisher is built for (RenderedAdLoader; missing from the bundled copy; no member is read).
package app.ads.internal2;

public interface EfProvider {
}
