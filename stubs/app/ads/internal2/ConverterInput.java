// Stand-in for the ads SDK's input of its Converter4 functions (missing from the bundled copy).
package app.ads.internal2;

public interface ConverterInput {
}
