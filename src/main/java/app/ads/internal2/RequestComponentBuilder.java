/*
 * Builder contract where each with method supplies one input and returns the builder for chaining,
 * and build returns the finished component.
 */
package app.ads.internal2;

public interface RequestComponentBuilder<RequestComponentT> {
  RequestComponentBuilder<RequestComponentT> withListener(KeyConfig listener);

  RequestComponentBuilder<RequestComponentT> withPlaceholder(NamedKey adConfiguration);

  RequestComponentBuilder<RequestComponentT> withTransform(AdRequest adRequest);

  /**
   * Returns the built request component.
   */
  RequestComponentT build();
}
