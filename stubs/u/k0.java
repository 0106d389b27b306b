// Stand-in for the bundled HTTP client's response type (OkHttp Response role; missing from the bundled copy).
package u;

public class k0 {
}
