/*
 * Applies one fixed AdRequestProto to each StateEvent builder passed to apply, setting it as that
 * builder's ad request.
 */
package app.ads.internal2;

public final class SignalForwarder implements ApplyCallback
{
    public final AdRequestProto signal;
    
    public SignalForwarder(final AdRequestProto signal) {
        this.signal = signal;
    }
    
    @Override
    public final void apply(final StateEvent.Builder builder) {
        builder.setAdRequest(this.signal);
    }
}
