/*
 * Declares the callbacks for package changes and private-data changes.
 */
package app.ads.internal2;

public interface LifecycleListener {
   void onPackageChanged();

   void onPrivateDataChanged();
}
