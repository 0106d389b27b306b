// Stand-in for the ads SDK's client-request message of a request event (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

/** The client side of a logged request: its client state. The field number is this stand-in's own. */
public class ClientRequest extends LiteProtoMessage<ClientRequest, ClientRequest.Builder> {

    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();

    static {
        ProtoBuilder.defaultInstances.put(ClientRequest.class, DEFAULT_INSTANCE);
    }

    public ClientState clientState;

    public static void setClientState(ClientRequest message, ClientState clientState) {
        message.clientState = clientState;
    }

    /** The client state, or its default instance when none is set. */
    public final ClientState getAdState() {
        return clientState != null ? clientState : ClientState.DEFAULT_INSTANCE;
    }

    /** A builder that starts from a copy of this message. */
    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.instance.clientState = clientState;
        return builder;
    }

    @Override
    public byte[] encodeFields() {
        ConfigAccess.FieldEncoder out = new ConfigAccess.FieldEncoder();
        if (clientState != null) {
            out.bytes(1, clientState.toByteArray());
        }
        return out.toByteArray();
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<ClientRequest, Builder> {
        public Builder() {
            super(ClientRequest.DEFAULT_INSTANCE);
        }
    }
}
