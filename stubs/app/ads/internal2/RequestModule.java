// Stand-in for the ads SDK's request module a request component is built with (missing from the bundled copy).
package app.ads.internal2;

/** An empty module: the request component ComponentBuilder2 builds reads nothing from it. */
public final class RequestModule {
}
