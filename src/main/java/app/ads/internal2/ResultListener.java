/*
 * Callback interface that receives a single AdResult through onResult.
 */
package app.ads.internal2;

import app.ads.internal.AdResult;

public interface ResultListener
{
	public abstract void onResult(AdResult result);
}
