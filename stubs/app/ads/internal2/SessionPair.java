// Stand-in for the ads SDK's pair of session factory and JavaScript engine manager that PairProvider2 builds (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the session factory and engine manager it was built with. */
public final class SessionPair {
    public final SessionFactory sessionFactory;
    public final JavascriptEngineManager engineManager;

    public SessionPair(SessionFactory sessionFactory, JavascriptEngineManager engineManager) {
        this.sessionFactory = sessionFactory;
        this.engineManager = engineManager;
    }
}
