// Stand-in for the ads SDK's provider of ViewComponent's parsed response (missing from the bundled copy).
package app.ads.internal2;

/** Builds a ParsedResponse over the parser's JSON on every get(); the module gives nothing more. */
public final class ParsedResponseFactory implements ProviderSupplier {
    public final ViewModule module;
    public final Provider3<ViewResponseParser> parser;

    public ParsedResponseFactory(ViewModule module, Provider3<ViewResponseParser> parser) {
        this.module = module;
        this.parser = parser;
    }

    @Override
    public Object get() {
        return new ParsedResponse(parser.get().requestJson);
    }
}
