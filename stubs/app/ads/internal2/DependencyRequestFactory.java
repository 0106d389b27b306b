// Stand-in for the ads SDK's request factory that RequestFactory4 builds (missing; RequestFactory is an interface of another original).
package app.ads.internal2;

/** Keeps the dependency and executor it was built with. */
public final class DependencyRequestFactory {
    public final PrimaryDependency primary;
    public final ManagedExecutorService executor;

    public DependencyRequestFactory(PrimaryDependency primary, ManagedExecutorService executor) {
        this.primary = primary;
        this.executor = executor;
    }
}
