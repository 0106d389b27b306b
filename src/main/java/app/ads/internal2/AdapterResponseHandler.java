/*
 * Receives a loaded custom-template content object, wraps it with the holder's createLookup, and
 * passes the resulting Lookup with the adapter to the listener held by the holder's observer. The
 * observer must be an AbstractAdViewAdapter.t_2 and its marker a CustomTemplateAdListener, or the
 * casts fail.
 */
package app.ads.internal2;

import app.ads.model.AdMarker;
import app.media.view.Lookup;
import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdapterResponseHandler extends OnCustomTemplateAdLoadedListenerStub {
  public final CustomTemplateAdHolder holder;

  public AdapterResponseHandler(CustomTemplateAdHolder holder, Placeholder placeholder) {
    this.holder = holder;
  }

  @Override
  public void sendResult(ContentInterface content) {
    CustomTemplateAdHolder holder = this.holder;
    Lookup.Observer observer = holder.observer;
    Lookup lookup = holder.createLookup(content);
    AbstractAdViewAdapter.t_2 adapterListener = (AbstractAdViewAdapter.t_2) observer;
    AdMarker marker = adapterListener.int_;
    AbstractAdViewAdapter adapter = adapterListener.for_;
    ((CustomTemplateAdListener) marker).onCustomTemplateAdLoaded(adapter, lookup);
  }
}
