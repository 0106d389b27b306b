package app.ads.internal2;

public class ServiceHolder3 {
    public final ServiceHolderDependency dependency;

    public ServiceHolder3(ServiceHolderDependency dependency) {
        this.dependency = dependency;
    }
}
