// Stand-in for the ads SDK's flags module that AppComponent3's constructor takes (missing from the bundled copy).
package app.ads.internal2;

/** AppComponent3 reads nothing from it. */
public class FlagsModule {
}
