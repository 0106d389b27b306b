// Stand-in for the ads SDK's entry of a primitive set (Tink's PrimitiveSet.Entry role; missing from the bundled copy).
package app.ads.internal2;

public class RegistryEntry<P> {
    public final P primitive;
    public final byte[] identifier;
    /** How the key's output is prefixed. */
    public OutputPrefixType status;

    public RegistryEntry(P primitive, byte[] identifier) {
        this.primitive = primitive;
        this.identifier = identifier;
    }

    /** The output prefix of this entry's key. */
    public byte[] getIdentifier() {
        return identifier == null ? null : identifier.clone();
    }
}
