/*
 * Exposes the clock field of a ListenerRegistry through Provider2. The field is read on every get,
 * so later changes to it are seen. of is a static shorthand for the constructor.
 */
package app.ads.internal2;

public final class LongValueProvider implements Provider2 {
    public final ListenerRegistry source;

    @Override
    public final Object get() {
        ListenerRegistry source = this.source;
        return source.clock;
    }

    public LongValueProvider(ListenerRegistry source) {
        this.source = source;
    }

    public static LongValueProvider of(ListenerRegistry source) {
        return new LongValueProvider(source);
    }
}
