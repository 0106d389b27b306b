// Stand-in for the settings type OcrOptions is constructed from (the constructor ignores it) (missing from the bundled copy).
package app.ads.internal2;

public class OcrSettings {
}
