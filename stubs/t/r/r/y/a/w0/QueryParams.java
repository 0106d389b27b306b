// Stand-in for the realtime database client's QueryParams: a plain read of the whole value.
package t.r.r.y.a.w0;

public class QueryParams {
}
