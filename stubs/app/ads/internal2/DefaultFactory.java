// Stand-in for the ads SDK's DI factory held by SharedInstances3 (AppComponent passes it to DependencyFactory) (missing from the bundled copy).
package app.ads.internal2;

public class DefaultFactory {
}
