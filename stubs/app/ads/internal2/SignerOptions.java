// Stand-in for the ads SDK's signer options (missing from the bundled copy).
package app.ads.internal2;

public class SignerOptions {
    public final Object template;

    public SignerOptions(Object template) {
        this.template = template;
    }
}
