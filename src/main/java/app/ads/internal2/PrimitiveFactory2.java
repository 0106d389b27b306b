/*
 * Base for factories that build a typed primitive from a key, recording the primitive's class.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory2<PrimitiveT, KeyT>
{
	public final Class<PrimitiveT> primitiveClass;

	public PrimitiveFactory2(Class<PrimitiveT> clazz)
	{
		this.primitiveClass = clazz;
	}

	public abstract PrimitiveT createPrimitive(KeyT key) throws GeneralSecurityException;
}
