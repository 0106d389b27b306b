// Stand-in for the ads SDK's module holding a logger (missing from the bundled copy).
package app.ads.internal2;

public class LoggerHolder {
    public final Logger3 config;

    public LoggerHolder(Logger3 config) {
        this.config = config;
    }
}
