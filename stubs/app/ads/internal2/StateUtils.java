// Stand-in for the ads SDK's signals message of a state event: the app id and the SDK state (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

public class StateUtils {
    public static final StateUtils DEFAULT_INSTANCE = new StateUtils();

    /** The signal value (the app id); null until set. */
    public String signalValue;
    /** The SDK state; null until set. */
    public StateStore extras;

    public static void setSignalValue(StateUtils signals, String signalValue) {
        signals.signalValue = signalValue;
    }

    public static void setExtras(StateUtils signals, StateStore extras) {
        signals.extras = extras;
    }

    /** A builder holding a copy of this message. */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.instance.signalValue = signalValue;
        builder.instance.extras = extras;
        return builder;
    }

    /** Builds a StateUtils; a built message is copied before the next change. */
    public static class Builder {
        public StateUtils instance = new StateUtils();
        public boolean isBuilt;

        public void copyOnWrite() {
            StateUtils copy = new StateUtils();
            copy.signalValue = instance.signalValue;
            copy.extras = instance.extras;
            instance = copy;
        }

        public StateUtils build() {
            isBuilt = true;
            return instance;
        }
    }
}
