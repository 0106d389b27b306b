/*
 * Binder interface for a native content ad. Its getters expose text, images, rating, extras and
 * views. trackViews, untrackView, recordImpression and setClickHandler receive views as
 * ObjectWrapper handles, and destroy is also part of the interface.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;
import dynamic.ObjectWrapper;
import java.util.List;

public interface ContentProxy extends IInterface
{
	ObjectWrapper getAdvertiserView();
	
	ImageInterface getAdChoices();
	
	String getBody();
	
	List getImages();
	
	ObjectWrapper getMediaView();
	
	String getAdvertiser();
	
	void untrackView(final ObjectWrapper p0);
	
	void setClickHandler(final ObjectWrapper p0);
	
	void recordImpression(final ObjectWrapper p0);
	
	double getStarRating();
	
	ObjectWrapper getIcon();
	
	String getStore();
	
	Bundle getExtras();
	
	void trackViews(final ObjectWrapper p0, final ObjectWrapper p1, final ObjectWrapper p2);
	
	void destroy();
	
	IVideoPlayer getVideoController();
	
	String getHeadline();
	
	boolean isOverrideClickHandling();
	
	String getCallToAction();
	
	boolean hasVideoContent();
	
	RemoteItemSource getMediaContent();
}
