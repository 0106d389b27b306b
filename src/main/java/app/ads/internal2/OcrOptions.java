/*
 * Mutable holder of public settings with no behavior of its own; each constructor leaves every
 * field at its declared default.
 */
package app.ads.internal2;

public final class OcrOptions {
    public ByteArrayKey encoder;
    public byte[] payload;
    public ModelConfig modelConfig;
    public String name;
    public int frameCount;
    public int height;
    public int width;
    public boolean enabled;
    public boolean configured;
    public SampleQueue listener;
    public byte[] header;
    public int sampleRate;
    /**
     * From here on, fields carry explicit starting values instead of Java's defaults of null, zero
     * or false.
     */
    public int maxRetries = -1;
    public int mode = -1;
    public int format = -1;
    public int orientation = -1;
    public int flags = 0;
    public byte[] extraData = null;
    public int cacheSize = -1;
    public boolean active = false;
    public int channel = -1;
    public int priority = -1;
    public int level = -1;
    public int timeoutMs = 1000;
    public int maxLength = 200;
    public float volume = -1.0f;
    public float offset = -1.0f;
    public float ratio = -1.0f;
    public float floor = -1.0f;
    public float release = -1.0f;
    public float scale = -1.0f;
    public float threshold = -1.0f;
    public float minScore = -1.0f;
    public float maxScore = -1.0f;
    public float margin = -1.0f;
    public int stereo = 1;
    public int version = -1;
    public int limit = 8000;
    public long startTime = 0;
    public long endTime = 0;
    /**
     * Caching starts on, while the other booleans start false.
     */
    public boolean cachingEnabled = true;
    /**
     * The language defaults to the three-letter code eng.
     */
    public String language = "eng";

    /**
     * Gives the same field values as the no-argument constructor.
     */
    public OcrOptions(OcrSettings settings) {}
    public OcrOptions() {}
}
