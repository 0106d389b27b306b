// Stand-in for the ads SDK's client-options message of a state event, holding the ad format (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

public class ClientOptions {
    public static final ClientOptions DEFAULT_INSTANCE = new ClientOptions();

    /** The ad format; null until set. */
    public AdTypes.ClientOptions type;

    public static void setType(ClientOptions options, AdTypes.ClientOptions type) {
        options.type = type;
    }

    /** A builder holding a copy of this message. */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.instance.type = type;
        return builder;
    }

    /** Builds a ClientOptions; a built message is copied before the next change. */
    public static class Builder {
        public ClientOptions instance = new ClientOptions();
        public boolean isBuilt;

        public void copyOnWrite() {
            ClientOptions copy = new ClientOptions();
            copy.type = instance.type;
            instance = copy;
        }

        public ClientOptions build() {
            isBuilt = true;
            return instance;
        }
    }
}
