package app.ads.internal2;

/** Supplies the request params. */
public interface ImportProvider {
  RequestParams getRequestParams();
}
