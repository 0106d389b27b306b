// Stand-in for the bundled HTTP client's call type (OkHttp Call role; missing from the bundled copy).
package u;

public interface p {
}
