// Stand-in for the ads SDK's second ad-component dependency type (missing from the bundled copy).
package app.ads.internal2;

public interface SecondDependency {
}
