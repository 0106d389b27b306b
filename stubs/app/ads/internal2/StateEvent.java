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

    /** The client options (the ad format); null until set. */
    public ClientOptions clientOptions;
    /** The signals (app id and SDK state); null until set. */
    public StateUtils signals;
    /** The event's token (the SDK version); null until set. */
    public String token;

    /** The signals, or their default instance when none are set. */
    public StateUtils getSignals() {
        return signals != null ? signals : StateUtils.DEFAULT_INSTANCE;
    }

    public static void setToken(StateEvent event, String token) {
        event.token = token;
    }

    /** The batch of offline signals this event uploads; null until set. */
    public SignalBatch offlineSignals;
    /** The SDK's state (version and mode) this event reports; null until set. */
    public StateStore sdkState;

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
            copy.clientOptions = instance.clientOptions;
            copy.signals = instance.signals;
            copy.token = instance.token;
            copy.offlineSignals = instance.offlineSignals;
            copy.sdkState = instance.sdkState;
            instance = copy;
        }

        /** The client options, or their default instance when none are set. */
        public ClientOptions getClientOptions() {
            return instance.clientOptions != null ? instance.clientOptions : ClientOptions.DEFAULT_INSTANCE;
        }

        public Builder setClientOptions(ClientOptions.Builder options) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.clientOptions = options.build();
            return this;
        }

        public Builder setOfflineSignals(SignalBatch batch) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.offlineSignals = batch;
            return this;
        }

        public Builder setSdkState(StateStore state) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.sdkState = state;
            return this;
        }

        public Builder setSignals(StateUtils.Builder signals) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.signals = signals.build();
            return this;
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
