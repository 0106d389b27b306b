// Stand-in for the ads SDK's client-state message of a request event (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

/** The ad unit a logged request was made for. The field number is this stand-in's own. */
public class ClientState extends LiteProtoMessage<ClientState, ClientState.Builder> {

    public static final ClientState DEFAULT_INSTANCE = new ClientState();

    static {
        ProtoBuilder.defaultInstances.put(ClientState.class, DEFAULT_INSTANCE);
    }

    public String adUnitId;

    public static void setAdUnitId(ClientState message, String adUnitId) {
        message.adUnitId = adUnitId;
    }

    /** A builder that starts from a copy of this message. */
    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.instance.adUnitId = adUnitId;
        return builder;
    }

    @Override
    public byte[] encodeFields() {
        ConfigAccess.FieldEncoder out = new ConfigAccess.FieldEncoder();
        out.string(1, adUnitId);
        return out.toByteArray();
    }

    @Override
    protected Builder newBuilderInstance() {
        return new Builder();
    }

    public static class Builder extends ProtoBuilder.Builder<ClientState, Builder> {
        public Builder() {
            super(ClientState.DEFAULT_INSTANCE);
        }
    }
}
