// Stand-in for the ads SDK's plain object made by NewObjectFactory (missing from the bundled copy).
package app.ads.internal2;

public class NewObject {
}
