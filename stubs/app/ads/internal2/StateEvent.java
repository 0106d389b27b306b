// Stand-in for the ads SDK's state-event protobuf message (missing from the bundled copy).
package app.ads.internal2;

/**
 * Holds only the nested builder type that state appliers receive.
 */
public final class StateEvent {
    /** The event's key; null until set. */
    public String key;
    /** The event's session state; null until set. */
    public SessionState sessionState;

    public static void setKey(StateEvent event, String key) {
        event.key = key;
    }

    /** Builder handed to ApplyCallback implementations. */
    public static class Builder {
        /** The ad request this event carries; null until set. */
        public AdRequestProto adRequest;

        /** The client request this event carries; null until set. */
        public ClientRequest clientRequest;

        /** The client request, or its default instance when none is set. */
        public ClientRequest getRequest() {
            return clientRequest != null ? clientRequest : ClientRequest.DEFAULT_INSTANCE;
        }

        public Builder setClientRequest(ClientRequest.Builder request) {
            this.clientRequest = request.build();
            return this;
        }

        /** The session info (format, app id, SDK state, version) this event carries; null until set. */
        public SessionModule session;

        public Builder setSession(SessionModule session) {
            this.session = session;
            return this;
        }

        public Builder setAdRequest(AdRequestProto adRequest) {
            this.adRequest = adRequest;
            return this;
        }

        /** The event being built; replaced by a copy before a change once built. */
        public StateEvent instance = new StateEvent();
        public boolean isBuilt;

        /** Gives this builder its own copy of the event, so a built event stays unchanged. */
        public void copyOnWrite() {
            StateEvent copy = new StateEvent();
            copy.key = instance.key;
            copy.sessionState = instance.sessionState;
            instance = copy;
        }

        public Builder setSessionState(SessionState sessionState) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.sessionState = sessionState;
            return this;
        }
    }
}
