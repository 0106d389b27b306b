package app.ads.internal2;

public interface ResultListener
{
	public abstract void onResult(AdResult result);
}
