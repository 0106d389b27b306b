/*
 * An immutable holder that wraps one request payload in a public final field.
 */
package app.ads.internal2;

public final class RequestHolder2
{
    public final RequestPayload payload;
    
    public RequestHolder2(final RequestPayload payload) {
        this.payload = payload;
    }
}
