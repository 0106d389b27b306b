// Stand-in for the ads SDK's input of its string resolver (missing from the bundled copy).
package app.ads.internal2;

public class ResolverInputImpl implements ConverterInput {
    public final Holder holder;

    public ResolverInputImpl(Holder holder) {
        this.holder = holder;
    }

    public static class Holder {
        public final Settings settings;

        public Holder(Settings settings) {
            this.settings = settings;
        }
    }

    /** A primary value and a fallback, either of which may be null. */
    public static class Settings {
        public String primary;
        public String fallback;

        public String getPrimary() {
            return primary;
        }

        public String getFallback() {
            return fallback;
        }
    }
}
