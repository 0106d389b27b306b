/*
 * Contract for objects that return a DataSource through getDelegate().
 */
package app.ads.internal2;

public interface DelegateProvider {

  DataSource getDelegate();
}
