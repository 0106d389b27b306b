// Stand-in for the ads SDK's failure to load its remote (dynamite) module (missing from the bundled copy).
package app.ads.internal2;

public class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }
}
