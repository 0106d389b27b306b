// Stand-in for the ads SDK's DI module that the adapter-instance factory takes (missing from the bundled copy).
package app.ads.internal2;

/** A module with no state of its own; its factories do not keep it. */
public class ModuleBase {
}
