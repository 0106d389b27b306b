package app.ads.internal2;

public final class ResultHolder {
  public final ResultDispatcher.ResultListener listener;
  public final int resultCode;

  public ResultHolder(ResultDispatcher.ResultListener listener, int resultCode) {
    this.listener = listener;
    this.resultCode = resultCode;
  }
}
