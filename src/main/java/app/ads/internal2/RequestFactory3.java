/*
 * Declares one factory method that turns any Request into an AssetResponse.
 */
package app.ads.internal2;

public interface RequestFactory3 {
    
    AssetResponse create(Request<?> request);
}
