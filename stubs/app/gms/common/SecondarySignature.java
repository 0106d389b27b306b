// Stand-in for the bundled Play-services known certificate "secondary" (missing from the bundled copy).
package app.gms.common;

/** A known signature whose bytes are those given to it. */
public final class SecondarySignature extends CachedBytesWrapper {

    public final byte[] certificate;

    public SecondarySignature(byte[] certificate) {
        super(certificate);
        this.certificate = certificate;
    }

    @Override
    public byte[] computeBytes() {
        return this.certificate;
    }
}
