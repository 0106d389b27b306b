// Stand-in for the model configuration type of OcrOptions (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public class ModelConfig {
}
