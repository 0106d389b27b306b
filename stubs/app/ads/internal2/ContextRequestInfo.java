// Stand-in for the ads SDK's context and JSON request info pair (missing from the bundled copy).
package app.ads.internal2;

public class ContextRequestInfo {
    public final android.content.Context context;
    public final JsonRequestInfo requestInfo;

    public ContextRequestInfo(android.content.Context context, JsonRequestInfo requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }
}
