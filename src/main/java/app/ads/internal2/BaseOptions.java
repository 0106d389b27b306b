/*
 * Abstract registry subtype whose subclasses must supply their options object.
 */
package app.ads.internal2;

public abstract class BaseOptions extends ModuleRegistry
{
	public abstract AdConfig3 getOptions();
}
