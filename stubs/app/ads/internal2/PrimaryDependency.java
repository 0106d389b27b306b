// Stand-in for the ads SDK's first input type of the request factory RequestFactory4 builds (missing from the bundled copy).
package app.ads.internal2;

/** Handed to DependencyRequestFactory; its callers call no member of it. */
public interface PrimaryDependency {
}
