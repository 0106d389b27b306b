/*
 * Holds three dependencies passed in together at construction: a managed executor service and two
 * others. Each is a final public field, set once.
 */
package app.ads.internal2;

public final class AdComponents {
    public final ManagedExecutorService first;

    public final SecondDependency second;

    public final ThirdDependency third;

    public AdComponents(ManagedExecutorService firstDependency,
                        SecondDependency secondDependency,
                        ThirdDependency thirdDependency) {
        this.first = firstDependency;
        this.second = secondDependency;
        this.third = thirdDependency;
    }
}
