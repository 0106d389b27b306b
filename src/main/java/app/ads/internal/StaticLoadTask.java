/*
 * Background task that builds a schema key from the app state when it is constructed and, when
 * executed, fetches the given URL through a SchemaDef made from that key.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.internal2.SchemaDef;
import app.settings.AppComponents;

public final class StaticLoadTask extends BackgroundTask {
  public final SchemaDef loader;
  public final String url;

  public StaticLoadTask(Context context, String key, String url) {
    final String schema = AppComponents.instance.appState.buildKey(context, key);
    this.loader = new SchemaDef(schema);
    this.url = url;
  }

  @Override
  public final void execute() {
    loader.fetchUrl(url);
  }
}
