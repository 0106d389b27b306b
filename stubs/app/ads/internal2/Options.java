// Stand-in for the base of DefaultOptions, the options of the MP4 box reader (no caller reads any member) (missing from the bundled copy).
package app.ads.internal2;

public class Options {
}
