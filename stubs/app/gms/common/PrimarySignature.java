// Stand-in for the bundled Play-services known certificate "primary" (missing from the bundled copy).
package app.gms.common;

/** A known signature whose bytes are those given to it. */
public final class PrimarySignature extends CachedBytesWrapper {

    public final byte[] certificate;

    public PrimarySignature(byte[] certificate) {
        super(certificate);
        this.certificate = certificate;
    }

    @Override
    public byte[] computeBytes() {
        return this.certificate;
    }
}
