// Stand-in for a value type of the ads SDK that Strings.putValidated takes (missing from the bundled copy).
package app.ads.internal2;

public class o42 {
}
