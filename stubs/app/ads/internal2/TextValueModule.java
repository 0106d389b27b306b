// Stand-in for the ads SDK's module that provides a text value (StringSupplier's module; ServiceHolder is another original).
package app.ads.internal2;

/** Holds the value whose text StringSupplier provides. */
public final class TextValueModule {
    public final Text value;

    public TextValueModule(String text) {
        this.value = new Text(text);
    }

    /** The provided text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
