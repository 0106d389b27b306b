/*
 * Deprecated factory that pairs a request builder, taking two strings and an int, with a response
 * handler.
 */
package app.ads.internal2;

@Deprecated
public interface RequestFactory<P> {
    Parameterized<P> createRequest(String str, String str2, int i);

    TypedHandler<P> createResponseHandler();
}
