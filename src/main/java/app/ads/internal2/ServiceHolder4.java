package app.ads.internal2;

/**
 * A singleton that holds references to {@link ServiceImpl}.
 */
public final class ServiceHolder4 {
    /**
     * The shared instance.
     */
    public static ServiceImpl service = new ServiceImpl();
}
