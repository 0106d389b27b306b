package service.client.parcel;

/**
 * Convenience default implementation of {@link SafeParcelable} that handles
 * {@link #describeContents()}.
 */
public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        // Zero: these objects declare no file descriptors among their contents.
        return 0;
    }
}
