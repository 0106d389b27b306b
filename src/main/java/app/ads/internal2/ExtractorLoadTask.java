/*
 * Loads one media stream in a loop. Each pass opens the data source at the saved position, wraps
 * it in an extractor input, and lets a newly created extractor read until it returns a nonzero
 * result or the task is cancelled. Whenever the input moves more than chunkSize past the last
 * mark, the listener is told and the holder's runnable is posted to its handler. A result of 1
 * reopens the source at the position the extractor stored in positionHolder; any other exit saves
 * how far the input got. cancelled is volatile so that another thread can stop the loop.
 */
package app.ads.internal2;

import android.net.Uri;

import java.io.IOException;

/** 连接 dataSource、extractor 与 loaderHolder 的媒体分块加载任务。 */
public final class ExtractorLoadTask {
  public long seekTime;
  public final Uri uri;
  public final LoaderHolder loaderHolder;
  public final DataSource dataSource;
  public final ExtractorFactory extractorFactory;
  public final ExtractorListener listener;
  public final PositionHolder positionHolder;
  public volatile boolean cancelled;

  public long contentLength;
  public boolean firstLoad;

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSource The data source to use.
   * @param extractorFactory The factory to generate extractors.
   * @param listener The listener for load events.
   */
  public ExtractorLoadTask(
      LoaderHolder loaderHolder,
      Uri uri,
      DataSource dataSource,
      ExtractorFactory extractorFactory,
      ExtractorListener listener) {
    this.loaderHolder = loaderHolder;
    if (uri == null) {
      throw new NullPointerException();
    }
    this.uri = uri;
    if (dataSource == null) {
      throw new NullPointerException();
    }
    this.dataSource = dataSource;
    if (extractorFactory == null) {
      throw new NullPointerException();
    }
    this.extractorFactory = extractorFactory;
    this.listener = listener;
    this.positionHolder = new PositionHolder();
    this.firstLoad = true;
    // A length of -1 means unknown until open reports a real length.
    this.contentLength = -1L;
  }

  public final void load() throws IOException, InterruptedException {
    // 0 keeps reading; 1 asks to reopen the source at positionHolder.position.
    int result = 0;
    while (result == 0 && !cancelled) {
      DefaultExtractorInput input = null;
      try {
        long position = positionHolder.position;
        DataSpec dataSpec = new DataSpec(uri, position, -1L, loaderHolder.key);
        contentLength = dataSource.open(dataSpec);
        if (contentLength != -1L) {
          // Turns a length counted from position into an absolute end offset: opening at 2000 with
          // a returned length of 5000 gives 7000.
          contentLength += position;
        }
        input = new DefaultExtractorInput(dataSource, position, contentLength);
        Extractor extractor = extractorFactory.create(input, dataSource.getUri());
        // Only the first pass seeks to seekTime; later passes continue from the position the
        // extractor asked for.
        if (firstLoad) {
          extractor.seek(position, seekTime);
          firstLoad = false;
        }
        while (result == 0 && !cancelled) {
          listener.beforeRead();
          result = extractor.read(input, positionHolder);
          // For example, with chunkSize 1000 and the mark at 0, reaching 1001 reports progress and
          // moves the mark to 1001.
          if (input.position > position + loaderHolder.chunkSize) {
            position = input.position;
            listener.onPositionChanged();
            loaderHolder.handler.post(loaderHolder.runnable);
          }
        }
      } finally {
        // On a reopen request, keep the position the extractor set and reset result so the outer
        // loop opens again. On any other exit, including an exception after the input was created,
        // save how far the input got.
        if (result == 1) {
          result = 0;
        } else if (input != null) {
          positionHolder.position = input.position;
        }
        // The source is closed after every pass, whether the pass ended normally, by a reopen
        // request or by an exception.
        MathUtil.closeQuietly(dataSource);
      }
    }
  }
}
