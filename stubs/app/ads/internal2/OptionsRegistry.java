// Stand-in for the ads SDK's registry of options (missing from the bundled copy).
package app.ads.internal2;

public class OptionsRegistry {
}
