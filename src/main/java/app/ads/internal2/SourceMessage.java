/*
 * Message type with one enum-valued field, zzev, which defaults to 2. dynamicMethod is the single
 * entry point for creating messages and builders, describing the layout, and returning the default
 * instance and the parser. The operation is chosen by the case number that OrdinalSwitchMap2
 * assigns. The static block registers DEFAULT_INSTANCE so that lookups by class reach it.
 */
package app.ads.internal2;

public final class SourceMessage extends ProtoBuilder<SourceMessage, SourceMessage.Builder> implements ClientProvider {
    public static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();
    public static volatile MessageMarker<SourceMessage> PARSER;
    public int bitField0;
    // Referenced by name in the message layout built below.
    public int zzev = 2;

    static {
        ProtoBuilder.defaultInstances.put(SourceMessage.class, DEFAULT_INSTANCE);
    }

    public final SignalSource getSource() {
        // An unrecognised number makes forNumber return null, and getSource then returns the
        // fallback constant instead of null.
        SignalSource result = SignalSource.forNumber(this.zzev);
        return result == null ? SignalSource.ENUM_SIGNAL_SOURCE_ADSHIELD : result;
    }

    @Override // app.ads.internal2.ProtoBuilder
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Example: methodToInvoke 6 reads slot 5, which holds 4, and returns DEFAULT_INSTANCE. A
        // value that maps to 0 throws UnsupportedOperationException.
        switch (OrdinalSwitchMap2.$SwitchMap$app$ads$internal2$ProtoBuilder$Kind[methodToInvoke - 1]) {
            case 1:
                return new SourceMessage();
            case 2:
                return new Builder(null);
            case 3: {
                // The layout lists zzev together with the enum's verifier, so parsed values are
                // checked against SignalSource.
                Object[] fields = {"", "zzev", SignalSource.getVerifier()};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking. The volatile field lets the unlocked read see a fully
                // built parser, and the second read under the class lock keeps two threads from
                // both creating one.
                MessageMarker<SourceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoBuilder.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Case 6 reports 1 as a byte, and case 7 returns null.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoBuilder.Builder<SourceMessage, Builder> implements ClientProvider {
        /**
         * The switchMap argument is ignored, and every builder starts from DEFAULT_INSTANCE.
         */
        public Builder(OrdinalSwitchMap2 switchMap) {
            super(SourceMessage.DEFAULT_INSTANCE);
        }
    }
}
