// Stand-in for the ads SDK's parameters of an EC hybrid key: KEM parameters, point format and DEM parameters (a Tink key proto; missing from the bundled copy).
package app.ads.internal2;

/** Its callers read each field under two names; both getters return the same field. */
public class EcKeyParams {
    public EcPublicKey kemParams = new EcPublicKey();
    public PointFormat pointFormat = PointFormat.UNCOMPRESSED;
    public DemParams demParams = new DemParams();

    public EcPublicKey getCurveParams() {
        return kemParams;
    }

    public EcPublicKey getPublicKey() {
        return kemParams;
    }

    public PointFormat getPointFormat() {
        return pointFormat;
    }

    public PointFormat getEncoding() {
        return pointFormat;
    }

    public DemParams getDemParams() {
        return demParams;
    }

    public DemParams getHashParams() {
        return demParams;
    }

    /** The DEM parameters: the template of the AEAD key the payload is sealed with. */
    public static class DemParams {
        public Object template;

        public Object getTemplate() {
            return template;
        }

        public Object getHashType() {
            return template;
        }
    }
}
