// Stand-in for the ads SDK's input that SessionExtractor reads the current session from (missing from the bundled copy).
package app.ads.internal2;

public class SessionSourceImpl implements ConverterInput {
    public final State state;

    public SessionSourceImpl(State state) {
        this.state = state;
    }

    public static class State {
        public final Session session;

        public State(Session session) {
            this.session = session;
        }
    }

    /** Holds the current session value, which may change. */
    public static class Session {
        public volatile Object value;

        public Object current() {
            return value;
        }
    }
}
