/*
 * Shared stateless callback that casts its argument to SessionHolder and clears that holder's
 * session, passing null.
 */
package app.ads.internal2;

public final class ClearSessionCallback implements Acceptor {
    public static final Acceptor INSTANCE = new ClearSessionCallback();

    @Override
    public final void accept(final Object o) {
        ((SessionHolder) o).session.clearSession(null);
    }
}
