/*
 * Base ad factory that exposes a request pipeline and builds loader states from request settings
 * and ad events.
 */
package app.ads.internal2;

public abstract class AbstractAdRequestFactory implements AdFactory<RequestValue> {
    @Override
    public abstract RequestPipeline<RequestValue> getAdLoader();

    public abstract BaseState createLoader(RequestParams requestConfig, BaseAdEvent adEvent);
}
